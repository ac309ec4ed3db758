/*
 * Exposes a native image source whose inputs are itkSpatialObject2 objects and whose output grid
 * is set by size, spacing, origin and direction, with int inside and outside values. Every method
 * forwards to a static call on itkSpatialObjectToImageFilterJNI and passes the native address held
 * in swigCPtr, so this Java object keeps no settings of its own. Instances come from the static
 * itkSpatialObjectToImageFilterSO2IUS2_New factory or from the protected constructors. Once
 * delete() has zeroed swigCPtr, later calls hand address 0 to the native side.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO2IUS2 extends itkImageSourceIUS2 {
  /**
   * Native address as this class sees it, while the superclass gets a separately converted
   * address, so the two values can differ; 0 means no native object.
   */
  private long swigCPtr;

  /**
   * Runs cPtr through the JNI upcast before giving it to super, then keeps the unconverted value
   * for this class's own native calls; cMemoryOwn is passed on unchanged.
   */
  protected itkSpatialObjectToImageFilterSO2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkSpatialObjectToImageFilterJNI.SWIGitkSpatialObjectToImageFilterSO2IUS2ToitkImageSourceIUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership.
   */
  protected itkSpatialObjectToImageFilterSO2IUS2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live address cannot be released here: the first call clears
   * swigCMemOwn and throws UnsupportedOperationException, leaving swigCPtr set. Because the flag
   * is now false, a second call skips the throw, zeroes swigCPtr and goes on to super.delete().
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
   * Returns 0 for null, so a missing filter reaches native code as a null address.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_CreateAnother(swigCPtr),true); }
  public long GetChildrenDepth() { return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_GetChildrenDepth(swigCPtr); }
  /**
   * Wraps the result with flag false, while GetSize passes true; how that flag is used is up to
   * those wrapper classes.
   */
  public itkMatrixD22 GetDirection() { return new itkMatrixD22(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_GetDirection(swigCPtr),false); }
  /**
   * A native result of 0 becomes null. Otherwise each call builds a new itkSpatialObject2 wrapper
   * with flag false, so two calls give distinct Java objects over one address.
   */
  public itkSpatialObject2 GetInput() { long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_GetInput__SWIG_0(swigCPtr); return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false); }
  public itkSpatialObject2 GetInput(long idx) { long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_GetInput__SWIG_1(swigCPtr, idx); return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false); }
  public int GetInsideValue() { return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_GetInsideValue(swigCPtr); }
  public String GetNameOfClass() { return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_GetNameOfClass(swigCPtr); }
  /**
   * Origin and spacing come back as raw double-pointer wrappers, or null for address 0, rather
   * than as the point and vector types their setters accept.
   */
  public SWIGTYPE_p_double GetOrigin() { long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_GetOrigin(swigCPtr); return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false); }
  public int GetOutsideValue() { return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_GetOutsideValue(swigCPtr); }
  public itkSize2 GetSize() { return new itkSize2(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_GetSize(swigCPtr),true); }
  public SWIGTYPE_p_double GetSpacing() { long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_GetSpacing(swigCPtr); return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false); }
  public boolean GetUseObjectValue() { return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_GetUseObjectValue(swigCPtr); }
  /**
   * Static factory; the returned pointer wrapper is built with flag true.
   */
  public static itkSpatialObjectToImageFilterSO2IUS2_Pointer itkSpatialObjectToImageFilterSO2IUS2_New() { return new itkSpatialObjectToImageFilterSO2IUS2_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_itkSpatialObjectToImageFilterSO2IUS2_New(),true); }
  public void SetChildrenDepth(long _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetChildrenDepth(swigCPtr, _arg); }
  public void SetDirection(itkMatrixD22 _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetDirection(swigCPtr, itkMatrixD22.getCPtr(_arg)); }
  /**
   * Only the object's native address is passed, and this Java wrapper keeps no reference to the
   * argument.
   */
  public void SetInput(itkSpatialObject2 _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetInput__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg)); }
  public void SetInput(long idx, itkSpatialObject2 object) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetInput__SWIG_1(swigCPtr, idx, itkSpatialObject2.getCPtr(object)); }
  public void SetInsideValue(int _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetInsideValue(swigCPtr, _arg); }
  /**
   * Each of the three overloads reaches its own native entry point, chosen by argument type: a
   * point object, a raw double pointer or a raw float pointer.
   */
  public void SetOrigin(itkPointD2 _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(_arg)); }
  public void SetOrigin(SWIGTYPE_p_double origin) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin)); }
  public void SetOrigin(SWIGTYPE_p_float origin) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin)); }
  public void SetOutsideValue(int _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetOutsideValue(swigCPtr, _arg); }
  public void SetSize(itkSize2 size) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetSize(swigCPtr, itkSize2.getCPtr(size)); }
  public void SetSpacing(itkVectorD2 _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(_arg)); }
  public void SetSpacing(SWIGTYPE_p_double spacing) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing)); }
  public void SetSpacing(SWIGTYPE_p_float spacing) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing)); }
  public void SetUseObjectValue(boolean _arg) { itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_SetUseObjectValue(swigCPtr, _arg); }

}
