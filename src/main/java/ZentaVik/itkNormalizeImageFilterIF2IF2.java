/*
 * Forwards each call to itkNormalizeImageFilterJNI with the derived-type address in swigCPtr,
 * while the base class keeps the same object converted to the image-to-image filter type. An
 * owning wrapper frees the native object itself in delete() and then lets the base finish;
 * finalize() takes the same path. New instances come from the static _New method as an owning
 * pointer wrapper, and CreateAnother() also returns an owning itkLightObject_Pointer.
 */
package ZentaVik;

/**
 * Java view of a native 3-D float normalize filter, layered over the image-to-image base wrapper.
 */
public class itkNormalizeImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkNormalizeImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type. This class keeps the
    // unconverted one for its own native calls.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterIF2IF2() {
    // Wraps no object (address 0) and owns nothing.
    this(0, false);
  }
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper with a nonzero address frees; a null or borrowed one goes straight to
    // zeroing.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before super.delete() runs, so the base sees an unowned pointer.
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterIF2IF2(swigCPtr);
    }
    // Zeroed before super.delete(), so repeated calls and a later finalizer reach the native free
    // at most once.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned itkLightObject_Pointer is marked owning (true) for whatever the native call
    // returned.
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    // Uses this class's own address, not the base-converted one held by the superclass.
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Modified(swigCPtr);
  }

  public static itkNormalizeImageFilterIF2IF2_Pointer itkNormalizeImageFilterIF2IF2_New() {
    // The returned Pointer wrapper owns the newly created native object.
    return new itkNormalizeImageFilterIF2IF2_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_itkNormalizeImageFilterIF2IF2_New(), true);
  }

}
