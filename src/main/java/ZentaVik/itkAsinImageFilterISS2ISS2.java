/*
 * Exposes a native filter to Java without letting Java destroy it: delete() on an owning, non-null
 * wrapper throws. The static factory creates a new filter wrapped in an owning smart pointer, and
 * CreateAnother returns a further one as an owned itkLightObject_Pointer.
 */
package ZentaVik;

public class itkAsinImageFilterISS2ISS2 extends itkAsinImageFilterISS2ISS2_Superclass {
  /**
   * Read by getCPtr and passed to every native call made here; zeroed by delete().
   */
  private long swigCPtr;

  protected itkAsinImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its type; swigCPtr keeps this class's own.
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterISS2ISS2ToitkAsinImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAsinImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeat delete() passes to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  /**
   * The name comes from the native object at swigCPtr.
   */
  public String GetNameOfClass() {
    return itkAsinImageFilterJNI.itkAsinImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkAsinImageFilterISS2ISS2_Pointer itkAsinImageFilterISS2ISS2_New() {
    // The returned wrapper owns the new native filter.
    return new itkAsinImageFilterISS2ISS2_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterISS2ISS2_itkAsinImageFilterISS2ISS2_New(), true);
  }

}
