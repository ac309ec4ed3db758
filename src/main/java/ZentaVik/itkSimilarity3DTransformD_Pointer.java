/*
 * Refers to a native smart pointer to an itkSimilarity3DTransformD through the address in
 * swigCPtr. When swigCMemOwn is true, delete or finalize frees it once. The public constructor
 * always creates an owned pointer. GetPointer returns the target without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSimilarity3DTransformD; every method forwards swigCPtr to the
 * native side.
 */
public class itkSimilarity3DTransformD_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSimilarity3DTransformD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSimilarity3DTransformD_Pointer() {
    this(ITKSimilarityTransformsJNI.new_itkSimilarity3DTransformD_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the flag, so finalize and an explicit call never free the address
   * twice. The address is zeroed afterwards in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKSimilarityTransformsJNI.delete_itkSimilarity3DTransformD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSimilarity3DTransformD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSimilarity3DTransformD GetPointer() {
    long cPtr = ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimilarity3DTransformD(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKSimilarityTransformsJNI.itkSimilarity3DTransformD_Pointer_IsNull(swigCPtr);
  }
}
