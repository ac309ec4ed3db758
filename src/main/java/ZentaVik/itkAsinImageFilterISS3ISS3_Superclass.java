/*
 * Java handle on a native filter parent type that Java can't destroy; delete() throws for an
 * owning wrapper, and the factory hands back an owning smart-pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterISS3ISS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkAsinImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Trace: on an owning wrapper the first delete() clears ownership and throws with swigCPtr
    // kept; the second zeroes it and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterISS3ISS3_Superclass_Pointer itkAsinImageFilterISS3ISS3_Superclass_New() {
    return new itkAsinImageFilterISS3ISS3_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterISS3ISS3_Superclass_itkAsinImageFilterISS3ISS3_Superclass_New(), true);
  }

}
