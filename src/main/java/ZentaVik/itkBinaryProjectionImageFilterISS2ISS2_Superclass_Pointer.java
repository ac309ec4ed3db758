/*
 * Holds a native handle address and whether this object must free it. The public constructor
 * creates and owns a handle. delete or finalize releases it at most once. GetPointer returns an
 * itkBinaryProjectionImageFilterISS2ISS2_Superclass that owns nothing, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryProjectionImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first makes repeat calls, such as finalize, skip the native release. The
   * address drops to 0 either way, and later native calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zero maps to null. The wrapper is built with ownership false, so its delete never reaches the
   * throwing branch and just clears its addresses.
   */
  public itkBinaryProjectionImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
