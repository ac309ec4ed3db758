/*
 * Wraps a native filter object. swigCPtr holds the filter's own address, and the superclass is
 * built from the address returned by the JNI upcast call. Since the constructor is protected, the
 * static New factory is the way to obtain one, and it returns an owning _Pointer holder.
 */
package ZentaVik;

/**
 * Java handle to the native itkMeanProjectionImageFilterISS2ISS2; each method forwards swigCPtr to the native side.
 */
public class itkMeanProjectionImageFilterISS2ISS2 extends itkMeanProjectionImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkMeanProjectionImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterISS2ISS2ToitkMeanProjectionImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle clears its flag and then throws instead of freeing. A second call therefore
    // skips the throw, zeroes swigCPtr and calls the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanProjectionImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkMeanProjectionImageFilterISS2ISS2_Pointer itkMeanProjectionImageFilterISS2ISS2_New() {
    return new itkMeanProjectionImageFilterISS2ISS2_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS2ISS2_itkMeanProjectionImageFilterISS2ISS2_New(), true);
  }
}
