/*
 * Wraps one C++ filter object, whose address is held in swigCPtr. Every public call goes to a
 * static method of itkLabelOverlayImageFilterJNI, with that address as the first argument.
 * Instances come from the static factory, which returns an owning pointer wrapper, or from the
 * protected constructor, which takes an address and an ownership flag. The colours, background
 * value, opacity and label image are kept only on the C++ side, so each getter shows the state
 * left by the last setter or ResetColors call.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS3IUS3IRGBUS3
    extends itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass
{
  /**
   * Address of the C++ object for this class. A value of 0 means there is no object.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUS3IUS3IRGBUS3(final long cPtr,
                                                      final boolean cMemoryOwn)
  {
    // The address passes through the JNI upcast helper before reaching the superclass, while the
    // raw value is kept here for this class's own calls. The ownership flag is stored higher in
    // the chain.
    super(
        itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUS3IUS3IRGBUS3ToitkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Superclass(
            cPtr),
        cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUS3IUS3IRGBUS3()
  {
    // Gives an empty, non-owning wrapper with address 0.
    this(0, false);
  }

  @Override
  public void delete()
  {
    // An owned, non-zero address makes this throw after ownership is cleared. A second call then
    // skips the throw, sets the address to 0 and continues into super.delete().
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
      final itkLabelOverlayImageFilterIUS3IUS3IRGBUS3 obj)
  {
    // A null wrapper maps to 0, so a missing object becomes the zero address.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void AddColor(final int red, final int green, final int blue)
  {
    // The colour components are forwarded as int without any Java-side range check.
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_AddColor(this.swigCPtr,
                                                            red, green, blue);
  }

  @Override
  public itkLightObject_Pointer CreateAnother()
  {
    // The wrapper for the new object is created as owner (true).
    return new itkLightObject_Pointer(
        itkLabelOverlayImageFilterJNI
            .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_CreateAnother(
                this.swigCPtr),
        true);
  }

  public int GetBackgroundValue()
  {
    // Here the label value is an int, unlike the long used by the variant with itkImageUL3 labels.
    // The setter takes the same type.
    return itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_GetBackgroundValue(
            this.swigCPtr);
  }

  public itkImageUS3 GetLabelImage()
  {
    final long cPtr = itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_GetLabelImage(this.swigCPtr);
    // An address of 0 yields null. Otherwise the image wrapper is built with ownership false, so
    // this wrapper does not claim the image.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  @Override
  public String GetNameOfClass()
  {
    return itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_GetNameOfClass(
            this.swigCPtr);
  }

  public long GetNumberOfColors()
  {
    return itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_GetNumberOfColors(
            this.swigCPtr);
  }

  public double GetOpacity()
  {
    return itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_GetOpacity(this.swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_New()
  {
    // Static factory whose returned pointer wrapper owns the new filter.
    return new itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer(
        itkLabelOverlayImageFilterJNI
            .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_New(),
        true);
  }

  public void ResetColors()
  {
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_ResetColors(this.swigCPtr);
  }

  public void SetBackgroundValue(final int value)
  {
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_SetBackgroundValue(
            this.swigCPtr, value);
  }

  public void SetLabelImage(final itkImageUS3 labelImage)
  {
    // The label image here is an itkImageUS3, and null is sent as address 0.
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_SetLabelImage(this.swigCPtr,
                                                                 itkImageUS3.getCPtr(
                                                                     labelImage));
  }

  public void SetOpacity(final double opacity)
  {
    itkLabelOverlayImageFilterJNI
        .itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_SetOpacity(this.swigCPtr,
                                                              opacity);
  }

}
