/*
 * Wraps one C++ filter object, whose address is held in swigCPtr. Every public call goes to a
 * static method of itkLabelOverlayImageFilterJNI, with that address as the first argument.
 * Instances come either from the static factory, which returns an owning pointer wrapper, or from
 * the protected constructor, which takes an address and an ownership flag. The colours, background
 * value, opacity and label image are not stored in any Java field, so each getter reports whatever
 * the C++ object holds after the last setter or ResetColors call.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS3IUL3IRGBUS3
    extends itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Superclass
{
  /**
   * Address of the C++ object as this class uses it. A value of 0 means there is no object, and
   * delete() always leaves it at 0 unless it throws.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUS3IUL3IRGBUS3(final long cPtr,
                                                      final boolean cMemoryOwn)
  {
    // The JNI helper converts the address to the superclass view before it is passed up, while
    // this class keeps the unconverted value for its own calls. The ownership flag read by
    // delete() is kept in the superclass chain.
    super(
        itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUS3IUL3IRGBUS3ToitkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Superclass(
            cPtr),
        cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUS3IUL3IRGBUS3()
  {
    // Gives a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  @Override
  public void delete()
  {
    // Only an owned, non-zero address takes the throwing branch. Ownership is cleared before the
    // throw, so a second delete() skips the throw, sets the address to 0 and goes on to
    // super.delete().
    if(this.swigCPtr != 0 && this.swigCMemOwn)
    {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    this.swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
      final itkLabelOverlayImageFilterIUS3IUL3IRGBUS3 obj)
  {
    // A null wrapper maps to 0, so a missing object can be passed on as the zero address.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void AddColor(final int red, final int green, final int blue)
  {
    // The three components are passed on unchanged as int, with no range check on the Java side.
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_AddColor(this.swigCPtr,
                                                            red, green, blue);
  }

  @Override
  public itkLightObject_Pointer CreateAnother()
  {
    // The returned wrapper is created owning (true) the new object.
    return new itkLightObject_Pointer(
        itkLabelOverlayImageFilterJNI
            .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_CreateAnother(
                this.swigCPtr),
        true);
  }

  public long GetBackgroundValue()
  {
    // The label value comes back as long, the same type SetBackgroundValue accepts.
    return itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_GetBackgroundValue(
            this.swigCPtr);
  }

  public itkImageUL3 GetLabelImage()
  {
    final long cPtr = itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_GetLabelImage(this.swigCPtr);
    // An address of 0 becomes null. Otherwise the image wrapper is built with ownership false, so
    // it is not marked as owner of the image the filter holds.
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  @Override
  public String GetNameOfClass()
  {
    return itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_GetNameOfClass(
            this.swigCPtr);
  }

  public long GetNumberOfColors()
  {
    return itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_GetNumberOfColors(
            this.swigCPtr);
  }

  public double GetOpacity()
  {
    return itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_GetOpacity(this.swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_New()
  {
    // Static factory whose pointer wrapper is created as owner of the new filter.
    return new itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer(
        itkLabelOverlayImageFilterJNI
            .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_New(),
        true);
  }

  public void ResetColors()
  {
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_ResetColors(this.swigCPtr);
  }

  public void SetBackgroundValue(final long value)
  {
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_SetBackgroundValue(
            this.swigCPtr, value);
  }

  public void SetLabelImage(final itkImageUL3 labelImage)
  {
    // A null labelImage is sent as address 0 through getCPtr.
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_SetLabelImage(this.swigCPtr,
                                                                 itkImageUL3.getCPtr(
                                                                     labelImage));
  }

  public void SetOpacity(final double opacity)
  {
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_SetOpacity(this.swigCPtr,
                                                              opacity);
  }

}
