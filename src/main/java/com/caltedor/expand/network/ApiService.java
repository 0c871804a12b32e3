/*
 * Retrofit interface declaring HTTP endpoints under relative v1 paths, each returning an RxJava
 * Observable that emits the response. The PUT calls send a caller-built RequestBody, such as one
 * from RequestUtils.makeRequest, and yield the raw ResponseBody. The GET calls for group data are
 * turned into lists of bean types by the converter the Retrofit instance was built with.
 * getCommunityNews and getSubgroup put groupId into the URL path, while getCommunityMemberList
 * sends it as a query parameter.
 */
package com.caltedor.expand.network;

import com.caltedor.expand.network.bean.CommunityInfo;
import com.caltedor.expand.network.bean.CommunityMember;
import com.caltedor.expand.network.bean.CommunityNews;
import com.caltedor.expand.network.bean.SubGroupInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    //切换到另一个群
    @PUT("v1/groups")
    Observable<ResponseBody> switchGroups(@Body RequestBody data);

    //编辑用户信息
    @PUT("v1/user/{userId}")
    Observable<ResponseBody> user(@Path("userId") String userId,@Body RequestBody data);

    //任务：切换任务周期
    @GET("v1/group/change-interval")
    Observable<ResponseBody> changeInterval();

    @GET("v1/group")
    Observable<List<CommunityInfo>> getCommunityMsgList();

    @GET("v1/group/members")
    Observable<List<CommunityMember>> getCommunityMemberList(@Query("groupId") String groupId);

    //get news
    @GET("v1/news/{groupId}")
    Observable<List<CommunityNews>> getCommunityNews(@Path("groupId") String groupId);

    @GET("v1/subgroup/{groupId}")
    Observable<List<SubGroupInfo>> getSubgroup(@Path("groupId") String groupId);
}
