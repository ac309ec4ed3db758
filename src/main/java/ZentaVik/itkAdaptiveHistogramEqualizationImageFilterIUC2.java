/*
 * Java handle for a native adaptive histogram equalization filter whose radius is an itkSize2.
 * Alpha, beta, radius and the lookup-table setting are each read or written by a single JNI call
 * on the stored address. Because construction is protected, callers use the static New factory,
 * which returns an owning Pointer wrapper. The superclass gets the address after JNI converts it
 * to the base filter type, and this class retains the unconverted one.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterIUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address of the filter behind this wrapper. It is 0 when empty, such as after the
   * no-argument constructor or a delete that reaches its final steps.
   */
  private long swigCPtr;

  protected itkAdaptiveHistogramEqualizationImageFilterIUC2(long cPtr, boolean cMemoryOwn) {
    // Hands the superclass a base-type address from the JNI conversion and keeps the unconverted
    // address in the field.
    super(itkAdaptiveHistogramEqualizationImageFilterJNI.SWIGitkAdaptiveHistogramEqualizationImageFilterIUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAdaptiveHistogramEqualizationImageFilterIUC2() {
    this(0, false);
  }

  /**
   * An owning, non-zero wrapper gets its ownership flag cleared and then throws, so nothing is
   * zeroed on that call. Once the flag is false, the next call zeroes the address and runs the
   * superclass delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterIUC2 obj) {
    // Returns the stored address, or 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wraps the native copy in an itkLightObject_Pointer with ownership set to true.
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_CreateAnother(swigCPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The itkSize2 wrapper is created with ownership set to false.
    return new itkSize2(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_GetUseLookupTable(swigCPtr);
  }

  public static itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer itkAdaptiveHistogramEqualizationImageFilterIUC2_New() {
    // Creates the native filter and returns it in an
    // itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer that owns it.
    return new itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_itkAdaptiveHistogramEqualizationImageFilterIUC2_New(), true);
  }

  public void SetAlpha(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_SetBeta(swigCPtr, _arg);
  }

  public void SetRadius(itkSize2 _arg) {
    // itkSize2.getCPtr supplies the radius as a native address.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_SetUseLookupTable(swigCPtr, _arg);
  }

  public void UseLookupTableOff() {
    // Separate argument-free native call that switches the lookup-table flag off.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_UseLookupTableOn(swigCPtr);
  }

}
