/*
 * Wraps a native itkAtan2ImageFilterIF3IF3IF3 object by its raw pointer and forwards each call
 * through itkAtan2ImageFilterJNI.
 */
package ZentaVik;

public class itkAtan2ImageFilterIF3IF3IF3 extends itkAtan2ImageFilterIF3IF3IF3_Superclass {
  private long swigCPtr;
  
  protected itkAtan2ImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by JNI to its own type, while this class keeps the
    // unconverted pointer.
    super(itkAtan2ImageFilterJNI.SWIGitkAtan2ImageFilterIF3IF3IF3ToitkAtan2ImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkAtan2ImageFilterIF3IF3IF3() {
    this(0, false);
  }
  
  public void delete() {
    // When this wrapper owns native memory, ownership is dropped and an exception is thrown, so
    // the pointer stays set and the superclass delete is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * A null wrapper maps to pointer 0.
   */
  protected static long getCPtr(itkAtan2ImageFilterIF3IF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  
  public String GetNameOfClass() {
    return itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  
  public static itkAtan2ImageFilterIF3IF3IF3_Pointer itkAtan2ImageFilterIF3IF3IF3_New() {
    // The returned smart pointer owns its native reference.
    return new itkAtan2ImageFilterIF3IF3IF3_Pointer(itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF3IF3IF3_itkAtan2ImageFilterIF3IF3IF3_New(), true);
  }

}
