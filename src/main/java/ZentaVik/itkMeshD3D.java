/*
 * Wraps a native three-dimensional double mesh in a Java object and forwards each method to a
 * static call on itkMeshJNI, passing the stored native address first. The constructor gives the
 * superclass the address converted to the point-set base, so inherited calls reach that part, and
 * keeps the raw address for this class's own calls. New instances come from itkMeshD3D_New as an
 * owning pointer wrapper, and getCPtr unwraps a mesh argument before it goes back to native code.
 */
package ZentaVik;

public class itkMeshD3D extends itkPointSetD3D {
  /**
   * Native address used by every call in this class; it is 0 for the no-argument constructor and
   * after delete has cleared it.
   */
  private long swigCPtr;

  protected itkMeshD3D(long cPtr, boolean cMemoryOwn) {
    // The converted address may differ from cPtr, so both are kept: the base stores its own and
    // the ownership flag, this class stores the raw one.
    super(itkMeshJNI.SWIGitkMeshD3DToitkPointSetD3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeshD3D() {
    // Builds a wrapper with address 0 that owns nothing, so forwarded calls would receive 0.
    this(0, false);
  }

  public void delete() {
    // The owning flag is cleared before throwing, so a second delete skips this branch, clears the
    // address and reaches the base delete instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeshD3D obj) {
    // A null mesh becomes address 0, which is what PassStructure sends when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BuildCellLinks() {
    itkMeshJNI.itkMeshD3D_BuildCellLinks(swigCPtr);
  }

  public void CopyInformation(itkDataObject data) {
    itkMeshJNI.itkMeshD3D_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkMeshJNI.itkMeshD3D_CreateAnother(swigCPtr), true);
  }

  public boolean GetBoundaryAssignment(int arg0, long arg1, long arg2, SWIGTYPE_p_unsigned_long arg3) {
    return itkMeshJNI.itkMeshD3D_GetBoundaryAssignment(swigCPtr, arg0, arg1, arg2, SWIGTYPE_p_unsigned_long.getCPtr(arg3));
  }

  public long GetCellBoundaryFeatureNeighbors(int dimension, long bfIdentifier, long bfNumber, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t neighbors) {
    return itkMeshJNI.itkMeshD3D_GetCellBoundaryFeatureNeighbors(swigCPtr, dimension, bfIdentifier, bfNumber, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(neighbors));
  }

  public SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t GetCellData() {
    long cPtr = itkMeshJNI.itkMeshD3D_GetCellData__SWIG_0(swigCPtr);
    // An address of 0 is returned as null; otherwise the wrapper does not own the container, so it
    // stays tied to this mesh.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t(cPtr, false);
  }

  /**
   * Result is written through the cellData pointer; the boolean comes straight from the native
   * call.
   */
  public boolean GetCellData(long cellId, SWIGTYPE_p_double cellData) {
    return itkMeshJNI.itkMeshD3D_GetCellData__SWIG_2(swigCPtr, cellId, SWIGTYPE_p_double.getCPtr(cellData));
  }

  public long GetCellNeighbors(long cellId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t neighbors) {
    return itkMeshJNI.itkMeshD3D_GetCellNeighbors(swigCPtr, cellId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(neighbors));
  }

  public SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultDynamicMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType GetCellsAllocationMethod() {
    // The wrapper is built without ownership of the returned native value.
    return new SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultDynamicMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType(itkMeshJNI.itkMeshD3D_GetCellsAllocationMethod(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMeshJNI.itkMeshD3D_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfCellBoundaryFeatures(int dimension, long cellId) {
    return itkMeshJNI.itkMeshD3D_GetNumberOfCellBoundaryFeatures(swigCPtr, dimension, cellId);
  }

  public long GetNumberOfCells() {
    return itkMeshJNI.itkMeshD3D_GetNumberOfCells(swigCPtr);
  }

  public void Graft(itkDataObject arg0) {
    itkMeshJNI.itkMeshD3D_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void Initialize() {
    itkMeshJNI.itkMeshD3D_Initialize(swigCPtr);
  }

  public static itkMeshD3D_Pointer itkMeshD3D_New() {
    // The only factory shown; the pointer wrapper owns the newly created native mesh.
    return new itkMeshD3D_Pointer(itkMeshJNI.itkMeshD3D_itkMeshD3D_New(), true);
  }

  public void PassStructure(itkMeshD3D arg0) {
    // The argument is unwrapped with this class's getCPtr, so it passes the mesh address rather
    // than the base one.
    itkMeshJNI.itkMeshD3D_PassStructure(swigCPtr, getCPtr(arg0));
  }

  public boolean RemoveBoundaryAssignment(int arg0, long arg1, long arg2) {
    return itkMeshJNI.itkMeshD3D_RemoveBoundaryAssignment(swigCPtr, arg0, arg1, arg2);
  }

  public void SetBoundaryAssignment(int dimension, long cellId, long bfNumber, long bfIdentifier) {
    itkMeshJNI.itkMeshD3D_SetBoundaryAssignment(swigCPtr, dimension, cellId, bfNumber, bfIdentifier);
  }

  public void SetCellData(SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t autoPointer) {
    itkMeshJNI.itkMeshD3D_SetCellData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(autoPointer));
  }

  public void SetCellData(long arg0, double arg1) {
    itkMeshJNI.itkMeshD3D_SetCellData__SWIG_1(swigCPtr, arg0, arg1);
  }

  public void SetCellLinks(SWIGTYPE_p_itk__MapContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t arg0) {
    itkMeshJNI.itkMeshD3D_SetCellLinks(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t.getCPtr(arg0));
  }

  public void SetCellsAllocationMethod(SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultDynamicMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType iMethod) {
    itkMeshJNI.itkMeshD3D_SetCellsAllocationMethod(swigCPtr, SWIGTYPE_p_itk__MeshTdouble_3u_itk__DefaultDynamicMeshTraitsTdouble_3u_3u_double_float_double_t_t__CellsAllocationMethodType.getCPtr(iMethod));
  }

}
