/*
 * Wraps a native filter object held as a raw address and adds name, copy and factory calls on top
 * of what itkReconstructionByDilationImageFilterIF2IF2_Superclass provides. Each method hands the
 * stored address to a static function of itkReconstructionByDilationImageFilterJNI, so no filter
 * state is kept in Java.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterIF2IF2 extends itkReconstructionByDilationImageFilterIF2IF2_Superclass {
  /**
   * Address of the native object typed as this class. It is private, so each level of the
   * hierarchy keeps its own copy, and 0 means no object.
   */
  private long swigCPtr;

  protected itkReconstructionByDilationImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after JNI converts it to the superclass type, while this
    // level keeps the unconverted value.
    super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterIF2IF2ToitkReconstructionByDilationImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkReconstructionByDilationImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * The C++ destructor is not public, so an owned native object cannot be
   * released from Java; in that case an UnsupportedOperationException is thrown.
   */
  public void delete() {
    // Ownership is cleared before the throw. A second call therefore skips the throw, zeroes this
    // address and runs the superclass delete with ownership already false.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkReconstructionByDilationImageFilterIF2IF2 obj) {
    // A null wrapper becomes address 0, so native code sees a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkReconstructionByDilationImageFilterIF2IF2_Pointer itkReconstructionByDilationImageFilterIF2IF2_New() {
    // The returned Pointer wrapper is marked as owning the new native object.
    return new itkReconstructionByDilationImageFilterIF2IF2_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_itkReconstructionByDilationImageFilterIF2IF2_New(), true);
  }

}
