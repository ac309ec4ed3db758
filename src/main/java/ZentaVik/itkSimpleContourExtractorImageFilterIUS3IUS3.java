/*
 * Exposes a native image filter to Java as an object that keeps the filter's native address in a
 * long and sends each accessor call through a static JNI method, passing that address first.
 * Construction hands the parent class an address converted to the parent filter type and keeps the
 * unconverted one here, so both layers refer to one native object. Usable instances come from the
 * static factory as owning pointer wrappers. The setters and getters then write and read the int
 * foreground and background values and the three-component radius held natively.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Address used by every JNI call in this class; it is zero after delete or after the no-argument
   * constructor.
   */
  private long swigCPtr;

  /**
   * The parent gets the address after a native conversion to the parent filter type, because a
   * converted address can differ from the original; cMemoryOwn becomes the parent's swigCMemOwn
   * flag.
   */
  protected itkSimpleContourExtractorImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
	super(itkSimpleContourExtractorImageFilterJNI.SWIGitkSimpleContourExtractorImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper at address zero that owns nothing.
   */
  protected itkSimpleContourExtractorImageFilterIUS3IUS3() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live address clears its ownership flag and then throws, since the
   * native destructor can't be called from Java; a second call finds the flag false, zeroes the
   * address and runs the parent's delete.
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
   * Null maps to address zero, so an absent filter can still be passed to native code.
   */
  protected static long getCPtr(itkSimpleContourExtractorImageFilterIUS3IUS3 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * The pointer wrapper is built with ownership on, so it owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public int GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_GetInputBackgroundValue(swigCPtr);
  }

  public int GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_GetInputForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_GetOutputBackgroundValue(swigCPtr);
  }

  public int GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * The size wrapper is built with ownership off, so dropping it never frees the native radius it
   * refers to.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_GetRadius(swigCPtr), false);
  }

  /**
   * The constructors are protected, so this factory is how callers get an instance; the returned
   * pointer wrapper owns the native filter.
   */
  public static itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer itkSimpleContourExtractorImageFilterIUS3IUS3_New() {
    return new itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_itkSimpleContourExtractorImageFilterIUS3IUS3_New(), true);
  }

  /**
   * Pixel values travel as Java int here rather than short, giving room for this image type's
   * wider pixel range.
   */
  public void SetInputBackgroundValue(int _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_SetInputBackgroundValue(swigCPtr, _arg);
  }

  public void SetInputForegroundValue(int _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_SetInputForegroundValue(swigCPtr, _arg);
  }

  public void SetOutputBackgroundValue(int _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_SetOutputBackgroundValue(swigCPtr, _arg);
  }

  public void SetOutputForegroundValue(int _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_SetOutputForegroundValue(swigCPtr, _arg);
  }

  /**
   * The radius is passed by its native address, and a null radius becomes address zero through
   * getCPtr.
   */
  public void SetRadius(itkSize3 radius) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS3IUS3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

}
