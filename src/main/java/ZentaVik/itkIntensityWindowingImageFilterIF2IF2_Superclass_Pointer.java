/*
 * The public constructor creates the native object and takes ownership of it, while the protected
 * one wraps an existing address with an ownership flag supplied by the caller. delete() frees the
 * native object at most once, guarded by swigCMemOwn, and the finalizer calls delete() as a
 * fallback. GetPointer() wraps the pointee with ownership set to false.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIntensityWindowingImageFilterIF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; it is cleared before the native
   * delete call, so that call runs at most once.
   */
  protected boolean swigCMemOwn;

  protected itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer() {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer run and an explicit call cannot both pass the ownership check and
   * free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when nothing was owned, so any later call passes 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Static so that a null reference can be passed; null maps to 0.
   */
  protected static long getCPtr(itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIntensityWindowingImageFilterIF2IF2_Superclass GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address from the native side becomes null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
