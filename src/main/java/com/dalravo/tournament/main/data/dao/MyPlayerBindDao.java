/*
 * Declares insert, update and delete operations on MyPlayerBind rows, lookups by id and a row
 * count. A list insert sits alongside the varargs one, and both return a long array.
 */
package com.dalravo.tournament.main.data.dao;

import com.dalravo.tournament.main.model.my.MyPlayerBind;

import java.util.List;

public interface MyPlayerBindDao {

    long[] insert(MyPlayerBind... teams);

    void delete(MyPlayerBind teamBind);

    void update(MyPlayerBind... teams);

    int delete(String column, int value);

    List<MyPlayerBind> readAll();

    MyPlayerBind readById(long id);

    int exists(int id);

    int count();

    long[] insert(List<MyPlayerBind> items);
}
