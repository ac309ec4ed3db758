/*
 * Wraps a native 3-D float image normalize filter as a subclass of the image-to-image filter
 * wrapper, and forwards calls through itkNormalizeImageFilterJNI. New instances come from
 * itkNormalizeImageFilterIF3IF3_New, which returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkNormalizeImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkNormalizeImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address converted to its own type, while swigCPtr keeps the
    // unconverted address for this class's calls.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterIF3IF3() {
    this(0, false);
  }
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native filter only if owned, clearing ownership first so a repeated call frees
   * nothing, and then runs the base class's delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterIF3IF3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF3IF3_Modified(swigCPtr);
  }

  public static itkNormalizeImageFilterIF3IF3_Pointer itkNormalizeImageFilterIF3IF3_New() {
    return new itkNormalizeImageFilterIF3IF3_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF3IF3_itkNormalizeImageFilterIF3IF3_New(), true);
  }

}
