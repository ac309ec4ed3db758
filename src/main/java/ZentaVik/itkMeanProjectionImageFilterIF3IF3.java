/*
 * Wraps a native filter object. swigCPtr keeps the filter's own address, while the superclass
 * receives the address converted to the superclass type. Instances come from the static New
 * factory, which returns an owning _Pointer holder.
 */
package ZentaVik;

/**
 * Java handle to the native itkMeanProjectionImageFilterIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkMeanProjectionImageFilterIF3IF3 extends itkMeanProjectionImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkMeanProjectionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterIF3IF3ToitkMeanProjectionImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle clears its flag and then throws instead of freeing. A later call therefore
    // falls through, zeroes swigCPtr and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkMeanProjectionImageFilterIF3IF3_Pointer itkMeanProjectionImageFilterIF3IF3_New() {
    return new itkMeanProjectionImageFilterIF3IF3_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_itkMeanProjectionImageFilterIF3IF3_New(), true);
  }
}
