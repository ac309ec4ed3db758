/*
 * Wraps a native multiply-image-filter object held as a raw pointer and forwards each call to the
 * JNI class with that pointer. The constructor passes a converted pointer to the superclass and
 * keeps its own copy; delete clears the copy before the superclass delete runs.
 */
package ZentaVik;

public class itkMultiplyImageFilterIF3IF3IF3 extends itkMultiplyImageFilterIF3IF3IF3_Superclass {
  private long swigCPtr;

  protected itkMultiplyImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIF3IF3IF3ToitkMultiplyImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterIF3IF3IF3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is dropped first, so a repeat delete skips this branch instead of throwing
      // again.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterIF3IF3IF3 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_CreateAnother(swigCPtr), true);  }

  public String GetNameOfClass() {    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_GetNameOfClass(swigCPtr);  }

  /**
   * The returned wrapper is marked as owning its native object.
   */
  static public itkMultiplyImageFilterIF3IF3IF3_Pointer itkMultiplyImageFilterIF3IF3IF3_New() {    return new itkMultiplyImageFilterIF3IF3IF3_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_itkMultiplyImageFilterIF3IF3IF3_New(), true);  }

}
