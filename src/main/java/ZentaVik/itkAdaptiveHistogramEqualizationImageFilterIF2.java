/*
 * Java handle for a native adaptive histogram equalization filter whose radius is an itkSize2. It
 * stores the native address and forwards every getter and setter through
 * itkAdaptiveHistogramEqualizationImageFilterJNI. Callers get instances from the static New
 * factory because both constructors are protected. The base class receives the address after a JNI
 * conversion to its own type, while this class keeps the unconverted address for its own calls.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterIF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address used by every forwarding call here. Zero means no object, which is the state
   * the no-argument constructor and a completed delete both leave.
   */
  private long swigCPtr;

  protected itkAdaptiveHistogramEqualizationImageFilterIF2(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion yields the address the base class expects. Both addresses are kept
    // because this class's native calls need the one before conversion.
    super(itkAdaptiveHistogramEqualizationImageFilterJNI.SWIGitkAdaptiveHistogramEqualizationImageFilterIF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAdaptiveHistogramEqualizationImageFilterIF2() {
    this(0, false);
  }

  /**
   * If this wrapper owns a non-zero address, it clears the inherited ownership flag and throws
   * before zeroing anything. A second call finds the flag false, falls through, zeroes the address
   * and runs the superclass delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterIF2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned copy is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_CreateAnother(swigCPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Unlike CreateAnother, the native size is wrapped with ownership set to false.
    return new itkSize2(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_GetUseLookupTable(swigCPtr);
  }

  public static itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer itkAdaptiveHistogramEqualizationImageFilterIF2_New() {
    // Asks the native side for a new filter and wraps it in a Pointer with ownership set to true.
    return new itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_itkAdaptiveHistogramEqualizationImageFilterIF2_New(), true);
  }

  public void SetAlpha(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_SetBeta(swigCPtr, _arg);
  }

  public void SetRadius(itkSize2 _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_SetUseLookupTable(swigCPtr, _arg);
  }

  public void UseLookupTableOff() {
    // A dedicated native entry point for turning the lookup-table flag off. SetUseLookupTable
    // takes the value as an argument instead.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_UseLookupTableOn(swigCPtr);
  }

}
