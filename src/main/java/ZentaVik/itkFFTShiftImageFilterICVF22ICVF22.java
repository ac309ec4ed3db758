/*
 * Wraps a native itkFFTShiftImageFilterICVF22ICVF22 and forwards the Inverse flag calls, cloning
 * and the class name through itkFFTShiftImageFilterJNI using swigCPtr. Normally
 * itkFFTShiftImageFilterICVF22ICVF22_New() creates the filter inside an owning _Pointer, and that
 * pointer's GetPointer() supplies a non-owning instance of this class. On that instance delete()
 * clears swigCPtr, and later calls pass 0 to native code.
 */
package ZentaVik;

/**
 * Java wrapper for itk::FFTShiftImageFilter< itk::Image<itk::CovariantVector<float,3u>,3u>,itk::Image<itk::CovariantVector<float,3u>,3u> > class.
 * 
 * @see itkFFTShiftImageFilterICVF22ICVF22_Pointer
 */
public class itkFFTShiftImageFilterICVF22ICVF22 extends itkImageToImageFilterICVF22ICVF22 {
  /**
   * Address of the filter as this type, used by every native call in this class.
   */
  private long swigCPtr;

  protected itkFFTShiftImageFilterICVF22ICVF22(long cPtr, boolean cMemoryOwn) {
      // The base class gets the pointer converted to its own type, while this class keeps the
      // unconverted one for its own native calls.
      super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterICVF22ICVF22ToitkImageToImageFilterICVF22ICVF22(cPtr), cMemoryOwn);    swigCPtr = cPtr;
  }
  /**
   * Yields a wrapper holding a zero pointer that owns nothing.
   */
  protected itkFFTShiftImageFilterICVF22ICVF22() { this(0, false); }
  /**
   * Releases the native pointer; an owned instance cannot be destroyed
   * because the C++ destructor is not publicly accessible.
   */
  @Override
  public void delete() {
     if(swigCPtr != 0 && swigCMemOwn) {
       // Ownership is cleared before throwing, so a second delete() skips the throw, zeroes the
       // pointer and reaches super.delete().
       swigCMemOwn = false;
       throw new UnsupportedOperationException("C++ destructor does not have public access");
     }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterICVF22ICVF22 obj) {
    // A null wrapper maps to a zero native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the new native object.
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF22ICVF22_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the flag from the native filter on each call; nothing is cached in Java.
   */
  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF22ICVF22_GetInverse(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF22ICVF22_GetNameOfClass(swigCPtr);
  }

  /**
   * InverseOff, InverseOn and SetInverse each change the flag with one native call on swigCPtr.
   */
  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF22ICVF22_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF22ICVF22_InverseOn(swigCPtr);
  }

  /**
   * The returned _Pointer owns the new native filter and releases it in its own delete() or
   * finalize().
   */
  public static itkFFTShiftImageFilterICVF22ICVF22_Pointer itkFFTShiftImageFilterICVF22ICVF22_New() {
    return new itkFFTShiftImageFilterICVF22ICVF22_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF22ICVF22_itkFFTShiftImageFilterICVF22ICVF22_New(), true);
  }

  public void SetInverse(boolean _arg) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICVF22ICVF22_SetInverse(swigCPtr, _arg);
  }

}
