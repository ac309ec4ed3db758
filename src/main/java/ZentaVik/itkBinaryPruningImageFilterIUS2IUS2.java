/*
 * Java wrapper around a native binary pruning filter for 2D unsigned-short images, where each
 * method passes the held native pointer to a JNI bridge class. New instances come from the static
 * factory, wrapped in an owning pointer object.
 */
package ZentaVik;

public class itkBinaryPruningImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkBinaryPruningImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast for the parent, while this class keeps the raw pointer for its own
    // calls.
    super(itkBinaryPruningImageFilterJNI.SWIGitkBinaryPruningImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryPruningImageFilterIUS2IUS2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // When this wrapper owns the native object, ownership is cleared and an exception is thrown,
    // so swigCPtr stays set and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryPruningImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public long GetIteration() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUS2IUS2_GetIteration(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public itkImageUS2 GetPruning() {
    long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUS2IUS2_GetPruning(swigCPtr);
    // A zero native pointer yields null; otherwise the image wrapper is created without ownership.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public static itkBinaryPruningImageFilterIUS2IUS2_Pointer itkBinaryPruningImageFilterIUS2IUS2_New() {
    return new itkBinaryPruningImageFilterIUS2IUS2_Pointer(itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUS2IUS2_itkBinaryPruningImageFilterIUS2IUS2_New(), true);
  }

  public void SetIteration(long iterations) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUS2IUS2_SetIteration(swigCPtr, iterations);
  }

}
