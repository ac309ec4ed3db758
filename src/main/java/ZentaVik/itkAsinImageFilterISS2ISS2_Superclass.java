/*
 * Wraps a native filter parent type for Java; its destructor is closed to Java, so delete() throws
 * for an owning wrapper, and new objects come from the factory's owning smart-pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterISS2ISS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkAsinImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // The throw leaves swigCPtr nonzero and skips super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The smart-pointer wrapper, not this class, owns the new native object (true).
   */
  public static itkAsinImageFilterISS2ISS2_Superclass_Pointer itkAsinImageFilterISS2ISS2_Superclass_New() {
    return new itkAsinImageFilterISS2ISS2_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterISS2ISS2_Superclass_itkAsinImageFilterISS2ISS2_Superclass_New(), true);
  }

}
