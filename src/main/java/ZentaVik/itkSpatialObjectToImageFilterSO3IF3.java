/*
 * Exposes a native image source that takes itkSpatialObject3 inputs and lays out its output by
 * three-axis size, spacing, origin and direction, with float inside and outside values. All
 * methods delegate to static itkSpatialObjectToImageFilterJNI calls keyed by swigCPtr, so any
 * state lives on the native side. Creation goes through itkSpatialObjectToImageFilterSO3IF3_New or
 * the protected constructors. After delete() resets swigCPtr to 0, calls still go through with
 * that zero address.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO3IF3 extends itkImageSourceIF3 {
  /**
   * Address used for this class's native calls; 0 stands for no object. The superclass holds its
   * own upcast copy.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address converted by the JNI upcast, and this field keeps the raw
   * cPtr; the ownership flag passes through untouched.
   */
  protected itkSpatialObjectToImageFilterSO3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkSpatialObjectToImageFilterJNI.SWIGitkSpatialObjectToImageFilterSO3IF3ToitkImageSourceIF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address and no ownership, so any native call made through this wrapper passes 0.
   */
  protected itkSpatialObjectToImageFilterSO3IF3() {
    this(0, false);
  }

  /**
   * When the wrapper owns a nonzero address, the first call drops ownership and throws without
   * clearing swigCPtr. A repeat call then finds swigCMemOwn false, sets swigCPtr to 0 and
   * delegates to super.delete().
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
   * A null argument maps to address 0.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_CreateAnother(swigCPtr),true); }
  public long GetChildrenDepth() { return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_GetChildrenDepth(swigCPtr); }
  /**
   * Built with flag false, unlike GetSize, which uses true.
   */
  public itkMatrixD33 GetDirection() { return new itkMatrixD33(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_GetDirection(swigCPtr),false); }
  /**
   * Yields null when native code returns 0. Otherwise a fresh itkSpatialObject3 wrapper with flag
   * false is made on every call.
   */
  public itkSpatialObject3 GetInput() { long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_GetInput__SWIG_0(swigCPtr); return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false); }
  public itkSpatialObject3 GetInput(long idx) { long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_GetInput__SWIG_1(swigCPtr, idx); return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false); }
  /**
   * Float here, where the 2-D filter uses int for its inside and outside values.
   */
  public float GetInsideValue() { return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_GetInsideValue(swigCPtr); }
  public String GetNameOfClass() { return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_GetNameOfClass(swigCPtr); }
  /**
   * Returns a raw double-pointer wrapper, or null for address 0, not the itkPointD3 type that
   * SetOrigin accepts.
   */
  public SWIGTYPE_p_double GetOrigin() { long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_GetOrigin(swigCPtr); return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false); }
  public float GetOutsideValue() { return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_GetOutsideValue(swigCPtr); }
  public itkSize3 GetSize() { return new itkSize3(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_GetSize(swigCPtr),true); }
  public SWIGTYPE_p_double GetSpacing() { long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_GetSpacing(swigCPtr); return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false); }
  public boolean GetUseObjectValue() { return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_GetUseObjectValue(swigCPtr); }
  /**
   * Static factory whose pointer wrapper is created with flag true.
   */
  public static itkSpatialObjectToImageFilterSO3IF3_Pointer itkSpatialObjectToImageFilterSO3IF3_New() { return new itkSpatialObjectToImageFilterSO3IF3_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_itkSpatialObjectToImageFilterSO3IF3_New(),true); }
  public void SetChildrenDepth(long _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetChildrenDepth(swigCPtr, _arg); }
  public void SetDirection(itkMatrixD33 _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetDirection(swigCPtr, itkMatrixD33.getCPtr(_arg)); }
  public void SetInput(itkSpatialObject3 _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetInput__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg)); }
  /**
   * Stores the object's address at slot idx on the native side, and this Java wrapper keeps no
   * reference to the object.
   */
  public void SetInput(long idx, itkSpatialObject3 object) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetInput__SWIG_1(swigCPtr, idx, itkSpatialObject3.getCPtr(object)); }
  public void SetInsideValue(float _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetInsideValue(swigCPtr, _arg); }
  /**
   * Overloads pick separate native entry points for an itkPointD3, a double pointer or a float
   * pointer.
   */
  public void SetOrigin(itkPointD3 _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(_arg)); }
  public void SetOrigin(SWIGTYPE_p_double origin) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin)); }
  public void SetOrigin(SWIGTYPE_p_float origin) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin)); }
  public void SetOutsideValue(float _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetOutsideValue(swigCPtr, _arg); }
  public void SetSize(itkSize3 size) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetSize(swigCPtr, itkSize3.getCPtr(size)); }
  /**
   * Same overload pattern as SetOrigin: a vector object, a double pointer or a float pointer.
   */
  public void SetSpacing(itkVectorD3 _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(_arg)); }
  public void SetSpacing(SWIGTYPE_p_double spacing) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing)); }
  public void SetSpacing(SWIGTYPE_p_float spacing) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing)); }
  public void SetUseObjectValue(boolean _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_SetUseObjectValue(swigCPtr, _arg); }

}
