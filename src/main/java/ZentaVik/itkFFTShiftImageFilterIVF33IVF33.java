/*
 * Java face of a native itkFFTShiftImageFilterIVF33IVF33: every method hands swigCPtr to a static
 * method of itkFFTShiftImageFilterJNI and returns the result as is. Instances come from
 * itkFFTShiftImageFilterIVF33IVF33_New, which returns an owning
 * itkFFTShiftImageFilterIVF33IVF33_Pointer; that Pointer's GetPointer yields a non-owning instance
 * of this class. The Inverse flag is kept only on the native object.
 */
package ZentaVik;

/**
 * Java wrapper for itk::FFTShiftImageFilter< itk::Image<itk::CovariantVector<float,3u>,3u>,itk::Image<itk::CovariantVector<float,3u>,3u> > class.
 * 
 * @see itkFFTShiftImageFilterIVF33IVF33_Pointer
 */
public class itkFFTShiftImageFilterIVF33IVF33 extends itkImageToImageFilterIVF33IVF33 {
  /**
   * This is the native address as this class's own type. swigCMemOwn, tested in delete(), is the
   * base class's inherited field.
   */
  private long swigCPtr;

  protected itkFFTShiftImageFilterIVF33IVF33(long cPtr, boolean cMemoryOwn) {
      // The base class gets the pointer converted to its own type, while this class keeps the
      // unconverted one for its own native calls.
      super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIVF33IVF33ToitkImageToImageFilterIVF33IVF33(cPtr), cMemoryOwn);    swigCPtr = cPtr;
  }
  /**
   * Yields a wrapper holding a zero pointer that owns nothing.
   */
  protected itkFFTShiftImageFilterIVF33IVF33() { this(0, false); }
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

  protected static long getCPtr(itkFFTShiftImageFilterIVF33IVF33 obj) {
    // A null wrapper maps to a zero native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the new native object.
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF33IVF33_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF33IVF33_GetInverse(swigCPtr);
  }

  /**
   * As an override, this answers through this class's own native entry even when called through a
   * base-class reference.
   */
  @Override
  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF33IVF33_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF33IVF33_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF33IVF33_InverseOn(swigCPtr);
  }

  /**
   * Static factory. The Pointer is constructed as owner, so the new native filter is released when
   * that Pointer is deleted or finalized.
   */
  public static itkFFTShiftImageFilterIVF33IVF33_Pointer itkFFTShiftImageFilterIVF33IVF33_New() {
    return new itkFFTShiftImageFilterIVF33IVF33_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF33IVF33_itkFFTShiftImageFilterIVF33IVF33_New(), true);
  }

  /**
   * This is forwarded without a Java copy, so GetInverse always reads the value from the native
   * object.
   */
  public void SetInverse(boolean _arg) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF33IVF33_SetInverse(swigCPtr, _arg);
  }

}
