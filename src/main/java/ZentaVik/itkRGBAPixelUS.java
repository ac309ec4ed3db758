/*
 * Wraps one native four-channel pixel whose channel values cross into Java as int. Each accessor
 * hands the stored address to the matching itkRGBAPixelJNI call and returns that result as is. The
 * public constructors create a native object and own it. delete(), reached directly or through
 * finalize(), releases the object once and resets the address to 0.
 */
package ZentaVik;

public class itkRGBAPixelUS {
  /**
   * Native address used by every instance call; 0 after delete().
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native object; a wrapper built with false only borrows it.
   */
  protected boolean swigCMemOwn;

  protected itkRGBAPixelUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is dropped before the free, so a repeated delete(), such as the one from
    // finalize(), does nothing. The lock keeps concurrent callers from freeing twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRGBAPixelJNI.delete_itkRGBAPixelUS(swigCPtr);
    }
    // Cleared whether or not a free happened, so the wrapper no longer refers to the object.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRGBAPixelUS obj) {
    // Returns 0 for null, which lets a null argument reach the native copy constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int GetAlpha() {
    return itkRGBAPixelJNI.itkRGBAPixelUS_GetAlpha(swigCPtr);
  }

  public int GetBlue() {
    return itkRGBAPixelJNI.itkRGBAPixelUS_GetBlue(swigCPtr);
  }

  public int GetGreen() {
    return itkRGBAPixelJNI.itkRGBAPixelUS_GetGreen(swigCPtr);
  }

  public int GetLuminance() {
    return itkRGBAPixelJNI.itkRGBAPixelUS_GetLuminance(swigCPtr);
  }

  public int GetNthComponent(int c) {
    return itkRGBAPixelJNI.itkRGBAPixelUS_GetNthComponent(swigCPtr, c);
  }

  /**
   * Static call with no handle; its value does not depend on any pixel.
   */
  public static long GetNumberOfComponents() {
    return itkRGBAPixelJNI.itkRGBAPixelUS_GetNumberOfComponents();
  }

  public int GetRed() {
    return itkRGBAPixelJNI.itkRGBAPixelUS_GetRed(swigCPtr);
  }

  public int GetScalarValue() {
    return itkRGBAPixelJNI.itkRGBAPixelUS_GetScalarValue(swigCPtr);
  }

  public itkRGBAPixelUS(itkRGBAPixelUS rhs) {
    // Builds an independent native copy of rhs, owned by the new wrapper.
    this(itkRGBAPixelJNI.new_itkRGBAPixelUS__SWIG_0(itkRGBAPixelUS.getCPtr(rhs)), true);
  }

  public itkRGBAPixelUS() {
    this(itkRGBAPixelJNI.new_itkRGBAPixelUS__SWIG_1(), true);
  }

  public itkRGBAPixelUS(int v) {
    this(itkRGBAPixelJNI.new_itkRGBAPixelUS__SWIG_2(v), true);
  }

  public itkRGBAPixelUS(SWIGTYPE_p_unsigned_short r) {
    // The argument contributes only its SWIGTYPE_p_unsigned_short address.
    this(itkRGBAPixelJNI.new_itkRGBAPixelUS__SWIG_3(SWIGTYPE_p_unsigned_short.getCPtr(r)), true);
  }

  public void Set(int red, int green, int blue, int alpha) {
    // Sends red, green, blue and alpha in that order in a single native call.
    itkRGBAPixelJNI.itkRGBAPixelUS_Set(swigCPtr, red, green, blue, alpha);
  }

  public void SetAlpha(int _arg) {
    itkRGBAPixelJNI.itkRGBAPixelUS_SetAlpha(swigCPtr, _arg);
  }

  public void SetBlue(int _arg) {
    itkRGBAPixelJNI.itkRGBAPixelUS_SetBlue(swigCPtr, _arg);
  }

  public void SetGreen(int _arg) {
    itkRGBAPixelJNI.itkRGBAPixelUS_SetGreen(swigCPtr, _arg);
  }

  public void SetNthComponent(int c, int v) {
    itkRGBAPixelJNI.itkRGBAPixelUS_SetNthComponent(swigCPtr, c, v);
  }

  public void SetRed(int _arg) {
    itkRGBAPixelJNI.itkRGBAPixelUS_SetRed(swigCPtr, _arg);
  }

}
