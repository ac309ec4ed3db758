/*
 * Exposes a native image filter to Java as an object that keeps the filter's native address in a
 * long and sends each accessor call through a static JNI method, passing that address first.
 * Construction hands the parent class an address converted to the parent filter type and keeps the
 * unconverted one here, so both layers refer to one native object. Usable instances come from the
 * static factory as owning pointer wrappers. The setters and getters then write and read the
 * foreground and background values and the three-component radius held natively.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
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
  protected itkSimpleContourExtractorImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
	super(itkSimpleContourExtractorImageFilterJNI.SWIGitkSimpleContourExtractorImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper at address zero that owns nothing.
   */
  protected itkSimpleContourExtractorImageFilterIUC3IUC3() {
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
  protected static long getCPtr(itkSimpleContourExtractorImageFilterIUC3IUC3 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * The pointer wrapper is built with ownership on, so it owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public short GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_GetInputBackgroundValue(swigCPtr);
  }

  public short GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_GetInputForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public short GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_GetOutputBackgroundValue(swigCPtr);
  }

  public short GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * The size wrapper is built with ownership off, so dropping it never frees the native radius it
   * refers to.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_GetRadius(swigCPtr), false);
  }

  /**
   * The constructors are protected, so this factory is how callers get an instance; the returned
   * pointer wrapper owns the native filter.
   */
  public static itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer itkSimpleContourExtractorImageFilterIUC3IUC3_New() {
    return new itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_itkSimpleContourExtractorImageFilterIUC3IUC3_New(), true);
  }

  /**
   * Pixel values travel as Java short for this image type.
   */
  public void SetInputBackgroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_SetInputBackgroundValue(swigCPtr, _arg);
  }

  public void SetInputForegroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_SetInputForegroundValue(swigCPtr, _arg);
  }

  public void SetOutputBackgroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_SetOutputBackgroundValue(swigCPtr, _arg);
  }

  public void SetOutputForegroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_SetOutputForegroundValue(swigCPtr, _arg);
  }

  /**
   * The radius is passed by its native address, and a null radius becomes address zero through
   * getCPtr.
   */
  public void SetRadius(itkSize3 radius) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUC3IUC3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

}
