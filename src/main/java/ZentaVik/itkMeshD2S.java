/*
 * Wraps a native mesh object for Java by holding its raw address and forwarding each call to a
 * static native method on itkMeshJNI, with that address as the first argument. The base class
 * itkPointSetD2S is given the same object converted to its own base type, so base and subclass
 * each keep their own pointer to one native instance. Whether the wrapper frees the native object
 * depends on the ownership flag passed at construction. New instances come from itkMeshD2S_New as
 * an owning pointer wrapper.
 */
package ZentaVik;

public class itkMeshD2S extends itkPointSetD2S
{
	/**
	 * Raw address of the native mesh; zero means no object, or that delete has already run.
	 */
	private long swigCPtr;

	protected itkMeshD2S(long cPtr, boolean cMemoryOwn) 
	{
		// The pointer is converted to the base type before reaching the superclass, so base-class
		// calls use the base view while this class keeps the original address.
		super(itkMeshJNI.SWIGitkMeshD2SToitkPointSetD2S(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMeshD2S() 
	{
		// Zero address and no ownership, so delete only clears pointers and calls the superclass.
		this(0, false);
	}


	protected static long getCPtr(itkMeshD2S obj) 
	{
		// A null wrapper becomes address zero, so passing null into methods such as PassStructure
		// hands the native side a zero pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}


	public void delete() 
	{
		// Ownership is cleared before the exception, so a second call skips this branch, zeroes
		// the pointer and runs super.delete.
		if (swigCPtr != 0 && swigCMemOwn) 
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		
		swigCPtr = 0;
		super.delete();
	}


	public void BuildCellLinks() 
	{
		itkMeshJNI.itkMeshD2S_BuildCellLinks(swigCPtr);
	}


	public void CopyInformation(itkDataObject data) 
	{
		itkMeshJNI.itkMeshD2S_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper is marked as owning the new native object.
		return new itkLightObject_Pointer(itkMeshJNI.itkMeshD2S_CreateAnother(swigCPtr), true);
	}

	public boolean GetBoundaryAssignment(int boundaryDimension, long boundaryFeatureId, long cellId, SWIGTYPE_p_unsigned_long assignedCellId) 
	{
		return itkMeshJNI.itkMeshD2S_GetBoundaryAssignment(swigCPtr, boundaryDimension, boundaryFeatureId, cellId, SWIGTYPE_p_unsigned_long.getCPtr(assignedCellId));
	}

	public long GetCellBoundaryFeatureNeighbors(int boundaryDimension, long cellId, long boundaryFeatureId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t neighbors) 
	{
		return itkMeshJNI.itkMeshD2S_GetCellBoundaryFeatureNeighbors(swigCPtr, boundaryDimension, cellId, boundaryFeatureId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(neighbors));
	}

	public SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t GetCellData() {
		long cPtr = itkMeshJNI.itkMeshD2S_GetCellData__SWIG_0(swigCPtr);
		// A zero address gives null; otherwise the container is wrapped without ownership, so Java
		// never frees it.
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t(cPtr, false);
	}

	public boolean GetCellData(long cellId, SWIGTYPE_p_double data) {
		// Uses a different native entry point from the container getter; the boolean is returned
		// unchanged.
		return itkMeshJNI.itkMeshD2S_GetCellData__SWIG_2(swigCPtr, cellId, SWIGTYPE_p_double.getCPtr(data));
	}

	public long GetCellNeighbors(long cellId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t neighbors) {
		return itkMeshJNI.itkMeshD2S_GetCellNeighbors(swigCPtr, cellId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(neighbors));
	}

	public SWIGTYPE_p_itk__MeshTdouble_2u_itk__DefaultStaticMeshTraitsTdouble_2u_2u_double_float_double_t_t__CellsAllocationMethodType GetCellsAllocationMethod() {
		// No zero check here, unlike GetCellData; the wrapper is always created and never owns the
		// value.
		return new SWIGTYPE_p_itk__MeshTdouble_2u_itk__DefaultStaticMeshTraitsTdouble_2u_2u_double_float_double_t_t__CellsAllocationMethodType(itkMeshJNI.itkMeshD2S_GetCellsAllocationMethod(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkMeshJNI.itkMeshD2S_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfCellBoundaryFeatures(int boundaryDimension, long cellId) {
		return itkMeshJNI.itkMeshD2S_GetNumberOfCellBoundaryFeatures(swigCPtr, boundaryDimension, cellId);
	}

	public long GetNumberOfCells() {
		return itkMeshJNI.itkMeshD2S_GetNumberOfCells(swigCPtr);
	}

	public void Graft(itkDataObject data) {
		itkMeshJNI.itkMeshD2S_Graft(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void Initialize() {
		itkMeshJNI.itkMeshD2S_Initialize(swigCPtr);
	}

	public static itkMeshD2S_Pointer itkMeshD2S_New() {
		// Static factory; the native object exists before any itkMeshD2S wrapper and is owned by
		// the returned pointer wrapper.
		return new itkMeshD2S_Pointer(itkMeshJNI.itkMeshD2S_itkMeshD2S_New(), true);
	}

	public void PassStructure(itkMeshD2S mesh) {
		itkMeshJNI.itkMeshD2S_PassStructure(swigCPtr, itkMeshD2S.getCPtr(mesh));
	}

	public boolean RemoveBoundaryAssignment(int boundaryDimension, long boundaryFeatureId, long cellId) {
		return itkMeshJNI.itkMeshD2S_RemoveBoundaryAssignment(swigCPtr, boundaryDimension, boundaryFeatureId, cellId);
	}

	public void SetBoundaryAssignment(int boundaryDimension, long boundaryFeatureId, long cellId, long assignedCellId) {
		itkMeshJNI.itkMeshD2S_SetBoundaryAssignment(swigCPtr, boundaryDimension, boundaryFeatureId, cellId, assignedCellId);
	}

	public void SetCellData(SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t cellData) {
		itkMeshJNI.itkMeshD2S_SetCellData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t.getCPtr(cellData));
	}

	public void SetCellData(long cellId, double data) {
		// Each overload goes to its own native entry point, chosen by its Java parameter types.
		itkMeshJNI.itkMeshD2S_SetCellData__SWIG_1(swigCPtr, cellId, data);
	}

	public void SetCellLinks(SWIGTYPE_p_itk__VectorContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t cellLinks) {
		itkMeshJNI.itkMeshD2S_SetCellLinks(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t.getCPtr(cellLinks));
	}

	public void SetCellsAllocationMethod(SWIGTYPE_p_itk__MeshTdouble_2u_itk__DefaultStaticMeshTraitsTdouble_2u_2u_double_float_double_t_t__CellsAllocationMethodType allocationMethod) {
		itkMeshJNI.itkMeshD2S_SetCellsAllocationMethod(swigCPtr, SWIGTYPE_p_itk__MeshTdouble_2u_itk__DefaultStaticMeshTraitsTdouble_2u_2u_double_float_double_t_t__CellsAllocationMethodType.getCPtr(allocationMethod));
	}

}
