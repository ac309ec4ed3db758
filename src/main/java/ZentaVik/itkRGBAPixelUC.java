/*
 * Wraps one native four-channel pixel behind a long address. Every getter and setter forwards
 * swigCPtr to the matching itkRGBAPixelJNI call and returns the result unchanged as a short. Each
 * public constructor takes ownership of the new native object. delete(), called directly or from
 * finalize(), frees that object at most once and leaves the wrapper holding 0.
 */
package ZentaVik;

public class itkRGBAPixelUC {
  /**
   * Address of the native pixel; 0 means there is none or it was already released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the object; the protected constructor
   * lets a caller pass false for a borrowed address.
   */
  protected boolean swigCMemOwn;

  protected itkRGBAPixelUC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
        // Clearing the flag before the native call makes any later call, for example finalize()
        // after an explicit delete(), skip the free. synchronized stops two threads from both
        // passing the check.
        if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRGBAPixelJNI.delete_itkRGBAPixelUC(swigCPtr);
    }
    // Zeroed even for a wrapper that never owned its object, so later calls pass address 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRGBAPixelUC obj) {
    // A null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public short GetAlpha() {
    return itkRGBAPixelJNI.itkRGBAPixelUC_GetAlpha(swigCPtr);
  }

  public short GetBlue() {
    return itkRGBAPixelJNI.itkRGBAPixelUC_GetBlue(swigCPtr);
  }

  public short GetGreen() {
    return itkRGBAPixelJNI.itkRGBAPixelUC_GetGreen(swigCPtr);
  }

  public short GetLuminance() {
    return itkRGBAPixelJNI.itkRGBAPixelUC_GetLuminance(swigCPtr);
  }

  public short GetNthComponent(int c) {
    return itkRGBAPixelJNI.itkRGBAPixelUC_GetNthComponent(swigCPtr, c);
  }

  /**
   * Static: the count comes from native code without any instance.
   */
  public static long GetNumberOfComponents() {
    return itkRGBAPixelJNI.itkRGBAPixelUC_GetNumberOfComponents();
  }

  public short GetRed() {
    return itkRGBAPixelJNI.itkRGBAPixelUC_GetRed(swigCPtr);
  }

  public short GetScalarValue() {
    return itkRGBAPixelJNI.itkRGBAPixelUC_GetScalarValue(swigCPtr);
  }

  public itkRGBAPixelUC(itkRGBAPixelUC rhs) {
    // A null rhs is sent down as address 0 by getCPtr.
    this(itkRGBAPixelJNI.new_itkRGBAPixelUC__SWIG_0(itkRGBAPixelUC.getCPtr(rhs)), true);
  }

  public itkRGBAPixelUC() {
    this(itkRGBAPixelJNI.new_itkRGBAPixelUC__SWIG_1(), true);
  }

  public itkRGBAPixelUC(short v) {
    this(itkRGBAPixelJNI.new_itkRGBAPixelUC__SWIG_2(v), true);
  }

  public itkRGBAPixelUC(SWIGTYPE_p_unsigned_char r) {
    // Passes the address held by the SWIGTYPE_p_unsigned_char wrapper, not Java array data.
    this(itkRGBAPixelJNI.new_itkRGBAPixelUC__SWIG_3(SWIGTYPE_p_unsigned_char.getCPtr(r)), true);
  }

  public void Set(short r, short g, short b, short a) {
    itkRGBAPixelJNI.itkRGBAPixelUC_Set(swigCPtr, r, g, b, a);
  }

  public void SetAlpha(short _arg) {
    itkRGBAPixelJNI.itkRGBAPixelUC_SetAlpha(swigCPtr, _arg);
  }

  public void SetBlue(short _arg) {
    itkRGBAPixelJNI.itkRGBAPixelUC_SetBlue(swigCPtr, _arg);
  }

  public void SetGreen(short _arg) {
    itkRGBAPixelJNI.itkRGBAPixelUC_SetGreen(swigCPtr, _arg);
  }

  public void SetNthComponent(int c, short v) {
    itkRGBAPixelJNI.itkRGBAPixelUC_SetNthComponent(swigCPtr, c, v);
  }

  public void SetRed(short _arg) {
    itkRGBAPixelJNI.itkRGBAPixelUC_SetRed(swigCPtr, _arg);
  }

}
