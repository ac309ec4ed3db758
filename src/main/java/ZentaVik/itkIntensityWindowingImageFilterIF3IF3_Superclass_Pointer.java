/*
 * Holds a native smart-pointer address together with an ownership flag. The no-argument
 * constructor obtains a new native pointer and owns it. delete frees it at most once, and finalize
 * runs delete when the handle is collected. GetPointer hands out a non-owning wrapper of the
 * target object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIntensityWindowingImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer {
  /**
   * Native address; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this handle is responsible for freeing the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer() {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so a later delete or finalize skips it;
    // synchronized stops two callers from freeing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIntensityWindowingImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
