/*
 * Wraps a native smart pointer to itkAreaClosingImageFilterISS2ISS2_Superclass. Creation through
 * the public constructor owns it. Release runs once, from delete or the finalizer, and resets the
 * address to 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaClosingImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkAreaClosingImageFilterJNI.new_itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Covers handles the caller never deleted; an explicit delete beforehand turns this into a
    // no-op.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaClosingImageFilterJNI.delete_itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaClosingImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Ownership false means the wrapper leaves release with this handle; a 0 address gives null.
    return (cPtr == 0) ? null : new itkAreaClosingImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    // Answered by native code from the stored address.
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
