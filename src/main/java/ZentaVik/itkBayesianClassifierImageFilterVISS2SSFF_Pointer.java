/*
 * The handle keeps a native address and a flag saying whether it must free that address. The
 * public constructor makes and owns a new native smart pointer, and delete releases it at most
 * once. GetPointer wraps the object it points at without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVISS2SSFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVISS2SSFF_Pointer {
  private long swigCPtr;
  /**
   * True only when delete must release the native side; it is cleared before that release runs.
   */
  protected boolean swigCMemOwn;

  protected itkBayesianClassifierImageFilterVISS2SSFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVISS2SSFF_Pointer() {
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVISS2SSFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because the method is synchronized and the flag is cleared first, a later call, such as
    // finalize after an explicit delete, releases nothing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVISS2SSFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVISS2SSFF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVISS2SSFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_Pointer_GetPointer(swigCPtr);
    // An address of 0 comes back as Java null; any other address gets a wrapper built with
    // ownership false.
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVISS2SSFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS2SSFF_Pointer_IsNull(swigCPtr);
  }
}
