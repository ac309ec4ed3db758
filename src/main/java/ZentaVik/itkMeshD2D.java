/*
 * Wraps a native two-dimensional mesh object for Java: each instance stores a native pointer, and
 * every method forwards that pointer, plus the native pointers of any wrapper arguments, to a
 * matching static method of itkMeshJNI and returns its result. Construction hands the superclass a
 * converted pointer while this class keeps the unconverted one, so each level calls native code
 * with its own view of the object. New meshes come from the static factory, because both
 * constructors are protected. delete clears this level's pointer before delegating to the
 * superclass.
 */
package ZentaVik;

public class itkMeshD2D extends itkPointSetD2D {
  private long swigCPtr;

  /**
   * The superclass receives the pointer converted by SWIGitkMeshD2DToitkPointSetD2D, while
   * swigCPtr keeps cPtr as passed; the ownership flag is stored in the inherited swigCMemOwn.
   */
  protected itkMeshD2D(long cPtr, boolean cMemoryOwn) {
    super(itkMeshJNI.SWIGitkMeshD2DToitkPointSetD2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero pointer and no ownership, so any forwarded call passes 0 to
   * native code.
   */
  protected itkMeshD2D() {
    this(0, false);
  }

  /**
   * When the object owns native memory, the flag is cleared before throwing, so a second call no
   * longer throws: it zeroes swigCPtr and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Maps null to 0, so a null argument reaches native code as a zero pointer instead of throwing
   * here.
   */
  protected static long getCPtr(itkMeshD2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BuildCellLinks() {
    itkMeshJNI.itkMeshD2D_BuildCellLinks(swigCPtr);
  }

  public void CopyInformation(itkDataObject data) {
    itkMeshJNI.itkMeshD2D_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Passes true as the ownership flag, unlike GetCellData, which wraps its result with false.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeshJNI.itkMeshD2D_CreateAnother(swigCPtr), true);
  }

  /**
   * The assigned id is written through the assignedCellId pointer; the boolean comes straight from
   * the native call.
   */
  public boolean GetBoundaryAssignment(int cellDimension, long cellId, long boundaryIndex, SWIGTYPE_p_unsigned_long assignedCellId) {
    return itkMeshJNI.itkMeshD2D_GetBoundaryAssignment(swigCPtr, cellDimension, cellId, boundaryIndex, SWIGTYPE_p_unsigned_long.getCPtr(assignedCellId));
  }

  public long GetCellBoundaryFeatureNeighbors(int cellDimension, long cellId, long boundaryIndex, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t neighbors) {
    return itkMeshJNI.itkMeshD2D_GetCellBoundaryFeatureNeighbors(swigCPtr, cellDimension, cellId, boundaryIndex, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(neighbors));
  }

  /**
   * A zero native pointer becomes null rather than an empty wrapper, and the wrapper is created
   * without ownership.
   */
  public SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t GetCellData() {
    long cPtr = itkMeshJNI.itkMeshD2D_GetCellData__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t(cPtr, false);
  }

  /**
   * This overload writes the value for one cell through the cellData pointer instead of returning
   * a container.
   */
  public boolean GetCellData(long cellId, SWIGTYPE_p_double cellData) {
    return itkMeshJNI.itkMeshD2D_GetCellData__SWIG_2(swigCPtr, cellId, SWIGTYPE_p_double.getCPtr(cellData));
  }

  public long GetCellNeighbors(long cellId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t neighbors) {
    return itkMeshJNI.itkMeshD2D_GetCellNeighbors(swigCPtr, cellId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(neighbors));
  }

  /**
   * Unlike GetCellData, there is no zero check: the returned wrapper is always non-null, even if
   * the native value is 0.
   */
  public SWIGTYPE_p_itk__MeshTdouble_2u_itk__DefaultDynamicMeshTraitsTdouble_2u_2u_double_float_double_t_t__CellsAllocationMethodType GetCellsAllocationMethod() {
    return new SWIGTYPE_p_itk__MeshTdouble_2u_itk__DefaultDynamicMeshTraitsTdouble_2u_2u_double_float_double_t_t__CellsAllocationMethodType(itkMeshJNI.itkMeshD2D_GetCellsAllocationMethod(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMeshJNI.itkMeshD2D_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfCellBoundaryFeatures(int cellDimension, long cellId) {
    return itkMeshJNI.itkMeshD2D_GetNumberOfCellBoundaryFeatures(swigCPtr, cellDimension, cellId);
  }

  public long GetNumberOfCells() {
    return itkMeshJNI.itkMeshD2D_GetNumberOfCells(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkMeshJNI.itkMeshD2D_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkMeshJNI.itkMeshD2D_Initialize(swigCPtr);
  }

  /**
   * Both constructors are protected, so this factory is the public way to obtain a mesh; the
   * returned Pointer wrapper is created with ownership true.
   */
  public static itkMeshD2D_Pointer itkMeshD2D_New() {
    return new itkMeshD2D_Pointer(itkMeshJNI.itkMeshD2D_itkMeshD2D_New(), true);
  }

  public void PassStructure(itkMeshD2D inputMesh) {
    itkMeshJNI.itkMeshD2D_PassStructure(swigCPtr, itkMeshD2D.getCPtr(inputMesh));
  }

  public boolean RemoveBoundaryAssignment(int cellDimension, long cellId, long boundaryIndex) {
    return itkMeshJNI.itkMeshD2D_RemoveBoundaryAssignment(swigCPtr, cellDimension, cellId, boundaryIndex);
  }

  public void SetBoundaryAssignment(int cellDimension, long cellId, long boundaryIndex, long assignedCellId) {
    itkMeshJNI.itkMeshD2D_SetBoundaryAssignment(swigCPtr, cellDimension, cellId, boundaryIndex, assignedCellId);
  }

  /**
   * The container's native pointer is passed as is, and a null container becomes 0 through
   * getCPtr.
   */
  public void SetCellData(SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t cellData) {
    itkMeshJNI.itkMeshD2D_SetCellData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(cellData));
  }

  /**
   * Stores one double for a single cell id, in contrast to the overload above, which replaces the
   * whole container.
   */
  public void SetCellData(long cellId, double cellData) {
    itkMeshJNI.itkMeshD2D_SetCellData__SWIG_1(swigCPtr, cellId, cellData);
  }

  public void SetCellLinks(SWIGTYPE_p_itk__MapContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t cellLinks) {
    itkMeshJNI.itkMeshD2D_SetCellLinks(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t.getCPtr(cellLinks));
  }

  public void SetCellsAllocationMethod(SWIGTYPE_p_itk__MeshTdouble_2u_itk__DefaultDynamicMeshTraitsTdouble_2u_2u_double_float_double_t_t__CellsAllocationMethodType method) {
    itkMeshJNI.itkMeshD2D_SetCellsAllocationMethod(swigCPtr, SWIGTYPE_p_itk__MeshTdouble_2u_itk__DefaultDynamicMeshTraitsTdouble_2u_2u_double_float_double_t_t__CellsAllocationMethodType.getCPtr(method));
  }

}
