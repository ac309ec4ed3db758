/*
 * Exposes a native image filter to Java as an object that keeps the filter's native address in a
 * long and sends each accessor call through a static JNI method, passing that address first.
 * Construction hands the parent class an address converted to the parent filter type and keeps the
 * unconverted one here, so both layers refer to one native object. Usable instances come from the
 * static factory as owning pointer wrappers. The setters and getters then write and read the
 * foreground and background values, carried as int, and the radius held natively.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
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
  protected itkSimpleContourExtractorImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
	super(itkSimpleContourExtractorImageFilterJNI.SWIGitkSimpleContourExtractorImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper at address zero that owns nothing.
   */
  protected itkSimpleContourExtractorImageFilterIUS2IUS2() {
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
  protected static long getCPtr(itkSimpleContourExtractorImageFilterIUS2IUS2 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * The pointer wrapper is built with ownership on, so it owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public int GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_GetInputBackgroundValue(swigCPtr);
  }

  public int GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_GetInputForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_GetOutputBackgroundValue(swigCPtr);
  }

  public int GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * The size wrapper is built with ownership off, so dropping it never frees the native radius it
   * refers to.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_GetRadius(swigCPtr), false);
  }

  /**
   * The constructors are protected, so this factory is how callers get an instance; the returned
   * pointer wrapper owns the native filter.
   */
  public static itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer itkSimpleContourExtractorImageFilterIUS2IUS2_New() {
    return new itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_itkSimpleContourExtractorImageFilterIUS2IUS2_New(), true);
  }

  /**
   * Pixel values travel as Java int here rather than short, giving room for this image type's
   * wider pixel range.
   */
  public void SetInputBackgroundValue(int _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_SetInputBackgroundValue(swigCPtr, _arg);
  }

  public void SetInputForegroundValue(int _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_SetInputForegroundValue(swigCPtr, _arg);
  }

  public void SetOutputBackgroundValue(int _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_SetOutputBackgroundValue(swigCPtr, _arg);
  }

  public void SetOutputForegroundValue(int _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_SetOutputForegroundValue(swigCPtr, _arg);
  }

  /**
   * The radius is passed by its native address, and a null radius becomes address zero through
   * getCPtr.
   */
  public void SetRadius(itkSize2 radius) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

}
