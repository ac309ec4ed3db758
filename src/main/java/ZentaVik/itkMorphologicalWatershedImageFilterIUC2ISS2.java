/*
 * Holds a long handle to a watershed filter object and exposes it through methods that each pass
 * that handle, plus any argument, to the matching static method of
 * itkMorphologicalWatershedImageFilterJNI and return that method's result unchanged. The
 * constructor keeps the raw handle and hands the superclass a handle converted by the JNI class's
 * conversion method for itkImageToImageFilterIUC2ISS2. Both constructors are protected, so callers
 * obtain instances through the static _New factory.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIUC2ISS2 extends itkImageToImageFilterIUC2ISS2 {
  /**
   * Handle kept apart from the superclass's copy; zero means no object, and getCPtr reads it for
   * other wrappers.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedImageFilterIUC2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the converted handle and the ownership flag, while this class stores the
    // unconverted one for its own calls.
    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIUC2ISS2ToitkImageToImageFilterIUC2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedImageFilterIUC2ISS2() {
    // Builds a wrapper with a zero handle that owns nothing, so delete on it only zeroes the
    // handle and calls super.delete.
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper with a live handle, the flag is cleared and the method throws before
    // zeroing swigCPtr or reaching super.delete; a second call then sees the flag false and falls
    // through to those two steps.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterIUC2ISS2 obj) {
    // A null wrapper yields 0, so the result can be passed on directly as "no object".
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is built with ownership true, so it takes charge of the handle
    // the JNI call returns.
    return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_GetFullyConnected(swigCPtr);
  }

  public short GetLevel() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_GetLevel(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_GetMarkWatershedLine(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_MarkWatershedLineOn(swigCPtr);
  }

  static public itkMorphologicalWatershedImageFilterIUC2ISS2_Pointer itkMorphologicalWatershedImageFilterIUC2ISS2_New() {
    // Public route to a new filter, since the constructors are protected; the result is an owning
    // pointer wrapper rather than this class.
    return new itkMorphologicalWatershedImageFilterIUC2ISS2_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_itkMorphologicalWatershedImageFilterIUC2ISS2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLevel(short _arg) {
    // The level is a Java short forwarded as is, with no range check on the Java side.
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_SetLevel(swigCPtr, _arg);
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2ISS2_SetMarkWatershedLine(swigCPtr, _arg);
  }

}
