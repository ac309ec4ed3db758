/*
 * Java wrapper around a native adaptive histogram equalization filter that takes a
 * three-dimensional itkSize3 radius. Each method forwards the held native address, plus any value,
 * to itkAdaptiveHistogramEqualizationImageFilterJNI, so all filter settings reside on the native
 * object. Instances are obtained through the static New factory, since both constructors are
 * protected. The constructor gives the superclass a JNI-converted address and keeps the raw
 * address for this class's calls.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * The raw native address behind every call in this class. It is zero for an empty wrapper.
   */
  private long swigCPtr;

  protected itkAdaptiveHistogramEqualizationImageFilterISS3(long cPtr, boolean cMemoryOwn) {
    // JNI maps the address to the base filter type for the superclass. The original is saved
    // because the subclass calls expect it.
    super(itkAdaptiveHistogramEqualizationImageFilterJNI.SWIGitkAdaptiveHistogramEqualizationImageFilterISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAdaptiveHistogramEqualizationImageFilterISS3() {
    this(0, false);
  }

  /**
   * With ownership and a non-zero address, this drops the ownership flag and throws before
   * reaching the zeroing step. A repeat call then proceeds, zeroing the address and invoking
   * super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterISS3 obj) {
    // Maps null to 0 so callers can pass a missing wrapper as a zero native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy is handed back with an ownership flag of true.
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_CreateAnother(swigCPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The native size is wrapped with false as its ownership flag.
    return new itkSize3(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_GetUseLookupTable(swigCPtr);
  }

  public static itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer itkAdaptiveHistogramEqualizationImageFilterISS3_New() {
    // The only public way to obtain a filter of this type, returned inside a Pointer created with
    // ownership set to true.
    return new itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_itkAdaptiveHistogramEqualizationImageFilterISS3_New(), true);
  }

  public void SetAlpha(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_SetBeta(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 _arg) {
    // The radius is passed as the address returned by itkSize3.getCPtr.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_SetUseLookupTable(swigCPtr, _arg);
  }

  public void UseLookupTableOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    // Turns the lookup-table flag on with its own native call, while SetUseLookupTable takes the
    // flag as an argument.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_UseLookupTableOn(swigCPtr);
  }

}
