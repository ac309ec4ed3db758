/*
 * Java view of a native mesh object, reached through the JNI bindings in itkMeshJNI. Each instance
 * holds one native address, and every method forwards that address to a static itkMeshJNI call.
 * Java wrapper arguments are turned back into raw addresses by their own getCPtr before the call.
 * Getters wrap the returned addresses in new Java objects, and the boolean flag they pass tells
 * whether that wrapper owns the native memory.
 */
package ZentaVik;

public class itkMeshD3S extends itkPointSetD3S {
  /**
   * Native address of this mesh, kept apart from the parent's converted address; 0 means no
   * object, and delete resets it to 0.
   */
  private long swigCPtr;

  protected itkMeshD3S(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after it has been converted to its own type, while this
    // class keeps the unconverted one, so each layer calls native code through its own view of the
    // same object.
    super(itkMeshJNI.SWIGitkMeshD3SToitkPointSetD3S(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeshD3S() {
    // A zero, non-owned address makes delete skip the throw and only clear the fields.
    this(0, false);
  }

  @Override
  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete call skips the throw and
    // reaches super.delete; in the throwing call swigCPtr stays set.
    if((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeshD3S obj) {
	// A null object maps to address 0, which is what every method below passes for a null
	// argument.
	return (obj == null) ? 0 : obj.swigCPtr;
  }

public  void BuildCellLinks() {
    itkMeshJNI.itkMeshD3S_BuildCellLinks(swigCPtr);
  }

 @Override
 public  void CopyInformation(itkDataObject data) {
    itkMeshJNI.itkMeshD3S_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

 @Override
 public  itkLightObject_Pointer CreateAnother() {
    // The new pointer object is created as owning (true), unlike the container wrappers below,
    // which pass false.
    return new itkLightObject_Pointer(itkMeshJNI.itkMeshD3S_CreateAnother(swigCPtr), true);
  }

public  boolean GetBoundaryAssignment(int boundaryDimension, long cellId, long boundaryId, SWIGTYPE_p_unsigned_long featureId) {
    return itkMeshJNI.itkMeshD3S_GetBoundaryAssignment(swigCPtr, boundaryDimension, cellId, boundaryId, SWIGTYPE_p_unsigned_long.getCPtr(featureId));
  }

public  long GetCellBoundaryFeatureNeighbors(int boundaryDimension, long cellId, long boundaryId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t neighbors) {
    return itkMeshJNI.itkMeshD3S_GetCellBoundaryFeatureNeighbors(swigCPtr, boundaryDimension, cellId, boundaryId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(neighbors));
  }

  public  SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t GetCellData() {
    long cPtr = itkMeshJNI.itkMeshD3S_GetCellData__SWIG_0(swigCPtr);
    // A zero native result becomes null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t(cPtr, false);
  }

 public  boolean GetCellData(long id, SWIGTYPE_p_double _arg1) {
    // The value is written into the native double that _arg1 points to; the boolean is returned as
    // the native call gives it.
    return itkMeshJNI.itkMeshD3S_GetCellData__SWIG_2(swigCPtr, id, SWIGTYPE_p_double.getCPtr(_arg1));
  }

public  long GetCellNeighbors(long cellId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t neighbors) {
    return itkMeshJNI.itkMeshD3S_GetCellNeighbors(swigCPtr, cellId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(neighbors));
  }

  public  SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultStaticMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType GetCellsAllocationMethod() {
    // Unlike GetCellData, a zero result here is still wrapped rather than turned into null.
    return new SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultStaticMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType(itkMeshJNI.itkMeshD3S_GetCellsAllocationMethod(swigCPtr), false);
  }

 @Override
 public  String GetNameOfClass() {
    return itkMeshJNI.itkMeshD3S_GetNameOfClass(swigCPtr);
  }

  
public  long GetNumberOfCellBoundaryFeatures(int boundaryDimension, long cellId) {
    return itkMeshJNI.itkMeshD3S_GetNumberOfCellBoundaryFeatures(swigCPtr, boundaryDimension, cellId);
  }

  public  long GetNumberOfCells() {
    return itkMeshJNI.itkMeshD3S_GetNumberOfCells(swigCPtr);
  }

  @Override
  public  void Graft(itkDataObject data) {
    itkMeshJNI.itkMeshD3S_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  @Override
  public  void Initialize() {
    itkMeshJNI.itkMeshD3S_Initialize(swigCPtr);
  }

  public  static itkMeshD3S_Pointer itkMeshD3S_New() {
    // Static, so no instance is needed; the returned pointer object owns the new native mesh.
    return new itkMeshD3S_Pointer(itkMeshJNI.itkMeshD3S_itkMeshD3S_New(), true);
  }

  public  void PassStructure(itkMeshD3S structure) {
    itkMeshJNI.itkMeshD3S_PassStructure(swigCPtr, itkMeshD3S.getCPtr(structure));
  }

public  boolean RemoveBoundaryAssignment(int boundaryDimension, long cellId, long boundaryId) {
    return itkMeshJNI.itkMeshD3S_RemoveBoundaryAssignment(swigCPtr, boundaryDimension, cellId, boundaryId);
  }

  public  void SetBoundaryAssignment(int boundaryDimension, long cellId, long boundaryId, long featureId) {
    itkMeshJNI.itkMeshD3S_SetBoundaryAssignment(swigCPtr, boundaryDimension, cellId, boundaryId, featureId);
  }

  public  void SetCellData(SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t data) {
    // Only the container's address is passed, and ownership stays with the caller's wrapper.
    itkMeshJNI.itkMeshD3S_SetCellData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t.getCPtr(data));
  }

  public  void SetCellData(long id, double data) {
    // Stores one value for one cell id in native code, as opposed to replacing the whole container
    // above.
    itkMeshJNI.itkMeshD3S_SetCellData__SWIG_1(swigCPtr, id, data);
  }

   public  void SetCellLinks(SWIGTYPE_p_itk__VectorContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t cellLinks) {
    itkMeshJNI.itkMeshD3S_SetCellLinks(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t.getCPtr(cellLinks));
  }

   public void SetCellsAllocationMethod(SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultStaticMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType cellAllocationMethod) {
    itkMeshJNI.itkMeshD3S_SetCellsAllocationMethod(swigCPtr, SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultStaticMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType.getCPtr(cellAllocationMethod));
  }

}
