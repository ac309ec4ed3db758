/*
 * A native address and an ownership flag are held together here. An owned native smart pointer
 * comes from the public constructor and is freed once by delete or finalize. GetPointer returns a
 * wrapper, built without ownership, for the pointed-to object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVISS3SSFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVISS3SSFF_Pointer {
  private long swigCPtr;
  /**
   * Only when this is true does delete call the native release.
   */
  protected boolean swigCMemOwn;

  protected itkBayesianClassifierImageFilterVISS3SSFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVISS3SSFF_Pointer() {
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVISS3SSFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Runs delete when the handle is collected; after an explicit delete it finds the flag cleared
    // and the address 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVISS3SSFF_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning handles, so every handle reads as released after delete.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVISS3SSFF_Pointer obj) {
    // Lets code holding a possibly null handle get an address, with 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVISS3SSFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVISS3SSFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3SSFF_Pointer_IsNull(swigCPtr);
  }
}
