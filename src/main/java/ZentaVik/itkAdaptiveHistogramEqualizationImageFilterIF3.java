/*
 * Java handle for the native adaptive histogram equalization filter whose radius is an itkSize3.
 * Alpha, beta, radius and the lookup-table flag are read and written by forwarding the stored
 * address to itkAdaptiveHistogramEqualizationImageFilterJNI. Because the constructors are
 * protected, new filters come from the static New factory. The superclass holds a JNI-converted
 * form of the same address, and the field here keeps the raw one.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterIF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Raw native address passed to every JNI call in this class. A value of 0 comes from the
   * no-argument constructor or from delete.
   */
  private long swigCPtr;

  protected itkAdaptiveHistogramEqualizationImageFilterIF3(long cPtr, boolean cMemoryOwn) {
    // Converts the address to the base filter type before the base class stores it, then keeps the
    // unconverted address for this subclass.
    super(itkAdaptiveHistogramEqualizationImageFilterJNI.SWIGitkAdaptiveHistogramEqualizationImageFilterIF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAdaptiveHistogramEqualizationImageFilterIF3() {
    this(0, false);
  }

  /**
   * An owned, non-zero handle makes this throw after setting the inherited ownership flag to
   * false, so the address survives that first call. Calling again skips the throw, sets the
   * address to 0 and delegates to super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterIF3 obj) {
    // Returns 0 when given null, and otherwise returns the stored raw address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The resulting pointer owns the copied object, because true is passed as its ownership flag.
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_CreateAnother(swigCPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The itkSize3 is built with ownership set to false.
    return new itkSize3(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_GetUseLookupTable(swigCPtr);
  }

  public static itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer itkAdaptiveHistogramEqualizationImageFilterIF3_New() {
    // Static factory that wraps a freshly created native filter in an owning Pointer.
    return new itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_itkAdaptiveHistogramEqualizationImageFilterIF3_New(), true);
  }

  public void SetAlpha(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_SetBeta(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 _arg) {
    // The radius travels as the native address taken from itkSize3.getCPtr.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_SetUseLookupTable(swigCPtr, _arg);
  }

  public void UseLookupTableOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    // A separate native call from SetUseLookupTable, which takes the flag as its argument.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_UseLookupTableOn(swigCPtr);
  }

}
