/*
 * Wraps a native three-channel pixel that is also exposed as itkFixedArrayUC3. Construction
 * converts the pixel address for the superclass and keeps the original in its own swigCPtr, which
 * every pixel method here uses. swigCMemOwn is inherited rather than declared here, so a single
 * flag governs freeing in both layers.
 */
package ZentaVik;

public class itkRGBPixelUC extends itkFixedArrayUC3 {
  /**
   * Address of the pixel itself; the superclass receives the converted one.
   */
  private long swigCPtr;

  protected itkRGBPixelUC(long cPtr, boolean cMemoryOwn) {
    // super(...) must come first, so the conversion runs inside its argument, before swigCPtr is
    // assigned.
    super(itkRGBPixelJNI.SWIGitkRGBPixelUCToitkFixedArrayUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
        // Frees through the pixel's own delete entry and clears the inherited flag first, so that
        // flag is already false when super.delete() runs.
        if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRGBPixelJNI.delete_itkRGBPixelUC(swigCPtr);
    }
    swigCPtr = 0;
    // Always called, even when nothing was freed here, so the superclass layer is reset as well.
    super.delete();
  }

  protected static long getCPtr(itkRGBPixelUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public short GetBlue() {
    return itkRGBPixelJNI.itkRGBPixelUC_GetBlue(swigCPtr);
  }

  public short GetGreen() {
    return itkRGBPixelJNI.itkRGBPixelUC_GetGreen(swigCPtr);
  }

  public short GetLuminance() {
    return itkRGBPixelJNI.itkRGBPixelUC_GetLuminance(swigCPtr);
  }

  public short GetNthComponent(int c) {
    return itkRGBPixelJNI.itkRGBPixelUC_GetNthComponent(swigCPtr, c);
  }

  public static long GetNumberOfComponents() {
    return itkRGBPixelJNI.itkRGBPixelUC_GetNumberOfComponents();
  }

  public short GetRed() {
    return itkRGBPixelJNI.itkRGBPixelUC_GetRed(swigCPtr);
  }

  public short GetScalarValue() {
    return itkRGBPixelJNI.itkRGBPixelUC_GetScalarValue(swigCPtr);
  }

  public itkRGBPixelUC(itkRGBPixelUC rhs) {
    // A null rhs reaches native code as address 0.
    this(itkRGBPixelJNI.new_itkRGBPixelUC__SWIG_0(itkRGBPixelUC.getCPtr(rhs)), true);
  }

  public itkRGBPixelUC() {
    this(itkRGBPixelJNI.new_itkRGBPixelUC__SWIG_1(), true);
  }

  public itkRGBPixelUC(short v) {
    this(itkRGBPixelJNI.new_itkRGBPixelUC__SWIG_2(v), true);
  }

  public itkRGBPixelUC(SWIGTYPE_p_unsigned_char r) {
    this(itkRGBPixelJNI.new_itkRGBPixelUC__SWIG_3(SWIGTYPE_p_unsigned_char.getCPtr(r)), true);
  }

  /**
   * Only three channels: this pixel type has no alpha setter.
   */
  public void Set(short red, short green, short blue) {
    itkRGBPixelJNI.itkRGBPixelUC_Set(swigCPtr, red, green, blue);
  }

  public void SetBlue(short _arg) {
    itkRGBPixelJNI.itkRGBPixelUC_SetBlue(swigCPtr, _arg);
  }

  public void SetGreen(short _arg) {
    itkRGBPixelJNI.itkRGBPixelUC_SetGreen(swigCPtr, _arg);
  }

  public void SetNthComponent(int c, short v) {
    itkRGBPixelJNI.itkRGBPixelUC_SetNthComponent(swigCPtr, c, v);
  }

  public void SetRed(short _arg) {
    itkRGBPixelJNI.itkRGBPixelUC_SetRed(swigCPtr, _arg);
  }

}
