/*
 * Exposes a native image filter to Java as an object that keeps the filter's native address in a
 * long and sends each accessor call through a static JNI method, passing that address first.
 * Construction hands the parent class an address converted to the parent filter type and keeps the
 * unconverted one here, so both layers refer to one native object. Usable instances come from the
 * static factory as owning pointer wrappers. The setters and getters then write and read the
 * foreground and background values and the radius held natively.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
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
  protected itkSimpleContourExtractorImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
	super(itkSimpleContourExtractorImageFilterJNI.SWIGitkSimpleContourExtractorImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper at address zero that owns nothing.
   */
  protected itkSimpleContourExtractorImageFilterIUC2IUC2() {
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
  protected static long getCPtr(itkSimpleContourExtractorImageFilterIUC2IUC2 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * The pointer wrapper is built with ownership on, so it owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public short GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_GetInputBackgroundValue(swigCPtr);
  }

  public short GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_GetInputForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_GetOutputBackgroundValue(swigCPtr);
  }

  public short GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * The size wrapper is built with ownership off, so dropping it never frees the native radius it
   * refers to.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_GetRadius(swigCPtr), false);
  }

  /**
   * The constructors are protected, so this factory is how callers get an instance; the returned
   * pointer wrapper owns the native filter.
   */
  public static itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer itkSimpleContourExtractorImageFilterIUC2IUC2_New() {
    return new itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_itkSimpleContourExtractorImageFilterIUC2IUC2_New(), true);
  }

  /**
   * Pixel values travel as Java short for this image type.
   */
  public void SetInputBackgroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_SetInputBackgroundValue(swigCPtr, _arg);
  }

  public void SetInputForegroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_SetInputForegroundValue(swigCPtr, _arg);
  }

  public void SetOutputBackgroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_SetOutputBackgroundValue(swigCPtr, _arg);
  }

  public void SetOutputForegroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_SetOutputForegroundValue(swigCPtr, _arg);
  }

  /**
   * The radius is passed by its native address, and a null radius becomes address zero through
   * getCPtr.
   */
  public void SetRadius(itkSize2 radius) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC2IUC2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

}
