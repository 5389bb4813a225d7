package app.viewmodel

class ChangeSortRunner(val viewModel: PlanBoxViewModel2,val column:Int,val order:Int){
    suspend fun run(){
        // column and order go unchecked to the DAO, on the caller's context.
        viewModel.repository.planDao.changeSort(column,order)
    }
}
