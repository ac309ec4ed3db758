/*
 * Java proxy for a native expand-image filter that works on 3D unsigned-char images. Each method
 * passes the stored native address to a static call in itkExpandImageFilterJNI, and returned
 * addresses are wrapped in proxy objects. The constructor gives the superclass an upcast address
 * and keeps its own copy in swigCPtr. New instances come from the static factory, which returns an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkExpandImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of this filter; it is zero after delete or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkExpandImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets an address converted by the native bridge to its base type, while this
    // class keeps the unconverted one.
    super(itkExpandImageFilterJNI.SWIGitkExpandImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpandImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips the throw, resets the address
    // and delegates upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpandImageFilterIUC3IUC3 obj) {
    // A null argument maps to address zero.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_GenerateOutputInformation(swigCPtr);
  }

  public short GetEdgePaddingValue() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_GetEdgePaddingValue(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int GetExpandFactors() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_GetExpandFactors(swigCPtr);
    // The wrapper does not own the native memory, and a zero address yields null instead of a
    // wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkExpandImageFilterIUC3IUC3_Pointer itkExpandImageFilterIUC3IUC3_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkExpandImageFilterIUC3IUC3_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_itkExpandImageFilterIUC3IUC3_New(), true);
  }

  public void SetEdgePaddingValue(short _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_SetEdgePaddingValue(swigCPtr, _arg);
  }

  public void SetExpandFactors(SWIGTYPE_p_unsigned_int factors) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_SetExpandFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * Takes a plain long and routes it to a different native overload than the pointer variant.
   */
  public void SetExpandFactors(long values) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_SetExpandFactors__SWIG_1(swigCPtr, values);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(_arg));
  }

}
