/*
 * Wraps one native filter object, held by address, and forwards each getter and setter to a static
 * native call that takes that address first. Inputs are itkSpatialObject2 wrappers. The output
 * settings are size, spacing, origin, direction and the float inside and outside values. Returned
 * native objects come back as new Java wrappers: some own their native memory, others only borrow
 * it, and a zero address becomes null where the code checks for it.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO2IF2 extends itkImageSourceIF2 {
  /**
   * Address of the native filter, used for this class's own calls. The superclass keeps a
   * separately converted address for its base-class view.
   */
  private long swigCPtr;

  /**
   * cPtr is stored here unchanged, but it is converted to the itkImageSourceIF2 view before the
   * superclass sees it. cMemoryOwn goes to the superclass, which holds the ownership flag that
   * delete reads.
   */
  protected itkSpatialObjectToImageFilterSO2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkSpatialObjectToImageFilterJNI.SWIGitkSpatialObjectToImageFilterSO2IF2ToitkImageSourceIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null handle, not owned, so every native call made on such an instance passes address 0.
   */
  protected itkSpatialObjectToImageFilterSO2IF2() {
    this(0, false);
  }

  /**
   * With a non-zero owned handle, the first call clears ownership and throws before reaching the
   * lines below. A second call, now unowned, zeroes the handle and runs the superclass delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper yields address 0, which setters such as SetInput pass on unchanged.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result wrapper is created with ownership true, so the wrapper, not this filter, answers
   * for the returned native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_CreateAnother(swigCPtr), true);
  }

  public long GetChildrenDepth() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_GetChildrenDepth(swigCPtr);
  }

  /**
   * The matrix wrapper is created without ownership, so dropping it frees nothing on the native
   * side.
   */
  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_GetDirection(swigCPtr), false);
  }

  /**
   * A zero address returns null. Otherwise the wrapper borrows the input without owning it, and
   * GetInput(idx) below does the same for the input at position idx.
   */
  public itkSpatialObject2 GetInput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public itkSpatialObject2 GetInput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public float GetInsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a raw double pointer wrapper without ownership, or null when the address is zero.
   * GetSpacing below works the same way.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public float GetOutsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_GetOutsideValue(swigCPtr);
  }

  /**
   * Unlike GetDirection, the size wrapper is created with ownership true.
   */
  public itkSize2 GetSize() {
    return new itkSize2(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_GetSize(swigCPtr), true);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean GetUseObjectValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_GetUseObjectValue(swigCPtr);
  }

  /**
   * Static factory whose returned Pointer wrapper owns the new native handle. The constructors are
   * protected, so outside the package and its subclasses this is how a filter is obtained.
   */
  public static itkSpatialObjectToImageFilterSO2IF2_Pointer itkSpatialObjectToImageFilterSO2IF2_New() {
    return new itkSpatialObjectToImageFilterSO2IF2_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_itkSpatialObjectToImageFilterSO2IF2_New(), true);
  }

  public void SetChildrenDepth(long arg1) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetChildrenDepth(swigCPtr, arg1);
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetInput(itkSpatialObject2 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetInput__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(input));
  }

  public void SetInput(long idx, itkSpatialObject2 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetInput__SWIG_1(swigCPtr, idx, itkSpatialObject2.getCPtr(input));
  }

  public void SetInsideValue(float value) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetInsideValue(swigCPtr, value);
  }

  /**
   * Three SetOrigin overloads accept a point wrapper, a raw double pointer or a raw float pointer,
   * and each maps to its own native function. SetSpacing below does the same with a vector in
   * place of the point.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOutsideValue(float value) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetOutsideValue(swigCPtr, value);
  }

  public void SetSize(itkSize2 size) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetUseObjectValue(boolean value) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_SetUseObjectValue(swigCPtr, value);
  }

}
