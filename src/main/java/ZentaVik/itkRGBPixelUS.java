/*
 * Wraps a native three-channel pixel with int channel values that also acts as an
 * itkFixedArrayUS3. The constructor passes a converted address to the superclass and stores the
 * unconverted one for its own itkRGBPixelJNI calls. Freeing goes through this class's delete
 * entry, after which super.delete() runs; the ownership flag involved comes from the superclass.
 */
package ZentaVik;

public class itkRGBPixelUS extends itkFixedArrayUS3 {
  /**
   * Private address used by the pixel accessors; separate from the converted address held by the
   * superclass.
   */
  private long swigCPtr;

  protected itkRGBPixelUS(long cPtr, boolean cMemoryOwn) {
    // The conversion must sit inside the super(...) argument because Java allows no statement
    // before it.
    super(itkRGBPixelJNI.SWIGitkRGBPixelUSToitkFixedArrayUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
        // The inherited flag is cleared before the native free, so a second delete(), or the
        // superclass's own delete() check on that flag, sees false.
        if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRGBPixelJNI.delete_itkRGBPixelUS(swigCPtr);
    }
    swigCPtr = 0;
    // Runs after this layer is cleared, in every case, including when the handle was already 0.
    super.delete();
  }

  protected static long getCPtr(itkRGBPixelUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int GetBlue() {
    return itkRGBPixelJNI.itkRGBPixelUS_GetBlue(swigCPtr);
  }

  public int GetGreen() {
    return itkRGBPixelJNI.itkRGBPixelUS_GetGreen(swigCPtr);
  }

  public int GetLuminance() {
    return itkRGBPixelJNI.itkRGBPixelUS_GetLuminance(swigCPtr);
  }

  public int GetNthComponent(int c) {
    return itkRGBPixelJNI.itkRGBPixelUS_GetNthComponent(swigCPtr, c);
  }

  public static long GetNumberOfComponents() {
    return itkRGBPixelJNI.itkRGBPixelUS_GetNumberOfComponents();
  }

  public int GetRed() {
    return itkRGBPixelJNI.itkRGBPixelUS_GetRed(swigCPtr);
  }

  public int GetScalarValue() {
    return itkRGBPixelJNI.itkRGBPixelUS_GetScalarValue(swigCPtr);
  }

  public itkRGBPixelUS(itkRGBPixelUS rhs) {
    // Copies rhs natively; getCPtr turns a null rhs into 0.
    this(itkRGBPixelJNI.new_itkRGBPixelUS__SWIG_0(itkRGBPixelUS.getCPtr(rhs)), true);
  }

  public itkRGBPixelUS() {
    this(itkRGBPixelJNI.new_itkRGBPixelUS__SWIG_1(), true);
  }

  public itkRGBPixelUS(int v) {
    this(itkRGBPixelJNI.new_itkRGBPixelUS__SWIG_2(v), true);
  }

  public itkRGBPixelUS(SWIGTYPE_p_unsigned_short r) {
    this(itkRGBPixelJNI.new_itkRGBPixelUS__SWIG_3(SWIGTYPE_p_unsigned_short.getCPtr(r)), true);
  }

  /**
   * Three values in red, green, blue order; there is no fourth channel.
   */
  public void Set(int red, int green, int blue) {
    itkRGBPixelJNI.itkRGBPixelUS_Set(swigCPtr, red, green, blue);
  }

  public void SetBlue(int _arg) {
    itkRGBPixelJNI.itkRGBPixelUS_SetBlue(swigCPtr, _arg);
  }

  public void SetGreen(int _arg) {
    itkRGBPixelJNI.itkRGBPixelUS_SetGreen(swigCPtr, _arg);
  }

  public void SetNthComponent(int c, int v) {
    itkRGBPixelJNI.itkRGBPixelUS_SetNthComponent(swigCPtr, c, v);
  }

  public void SetRed(int _arg) {
    itkRGBPixelJNI.itkRGBPixelUS_SetRed(swigCPtr, _arg);
  }

}
