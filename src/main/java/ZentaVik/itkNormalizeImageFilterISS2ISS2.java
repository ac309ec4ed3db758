/*
 * Forwards each call to itkNormalizeImageFilterJNI with swigCPtr, while the base class works on
 * the same object converted to the image-to-image filter type. delete() frees the native object
 * when this wrapper owns it, zeroes the address and then hands off to the base; finalize() follows
 * the same path. New instances come from the static _New method as an owning pointer wrapper.
 */
package ZentaVik;

/**
 * The subclass keeps its own address. The superclass receives the same object converted to the
 * base type through the native cast.
 */
public class itkNormalizeImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkNormalizeImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn)
  {
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    // Kept for this class's own JNI calls, separate from the converted address held by the base.
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterISS2ISS2()
  {
    // Wraps address 0 with no ownership, so delete() frees nothing.
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // swigCMemOwn is the inherited flag. It is cleared before super.delete() runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterISS2ISS2(swigCPtr);
    }
    // Zeroing before super.delete() makes repeated calls and the finalizer reach the native free
    // at most once.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterISS2ISS2 obj)
  {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The returned itkLightObject_Pointer is marked owning (true).
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public void Modified()
  {
    // Passes this class's own address rather than the base-converted one.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Modified(swigCPtr);
  }

  public static itkNormalizeImageFilterISS2ISS2_Pointer itkNormalizeImageFilterISS2ISS2_New()
  {
    // The returned pointer wrapper owns the new object.
    return new itkNormalizeImageFilterISS2ISS2_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_itkNormalizeImageFilterISS2ISS2_New(), true);
  }

}
