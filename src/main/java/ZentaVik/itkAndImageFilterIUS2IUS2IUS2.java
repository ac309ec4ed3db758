/*
 * Gives Java access to one native filter object through JNI calls that take the address in
 * swigCPtr. The superclass is given that address converted to its own type, so inherited and local
 * methods act on the same native object. The static factory returns an owning smart-pointer
 * handle, whose GetPointer yields wrappers with ownership off.
 */
package ZentaVik;

public class itkAndImageFilterIUS2IUS2IUS2 extends itkAndImageFilterIUS2IUS2IUS2_Superclass {
  /**
   * Native address in this class's type for its own JNI calls; 0 after delete.
   */
  private long swigCPtr;

  /**
   * The superclass gets the pointer converted to its own type, while this class keeps the
   * unconverted one for its own calls.
   */
  protected itkAndImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkAndImageFilterJNI.SWIGitkAndImageFilterIUS2IUS2IUS2ToitkAndImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAndImageFilterIUS2IUS2IUS2() {
    // Creates a wrapper with address 0 and ownership off.
    this(0, false);
  }

  /**
   * An owned live pointer throws, but ownership is cleared first. A second call therefore zeroes
   * the pointer and reaches the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAndImageFilterIUS2IUS2IUS2 obj) {
    // A null object maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The address reaches JNI without a check, so the wrapper must not have been deleted; the
    // returned handle owns its smart pointer and frees it on delete or finalize.
    return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkAndImageFilterIUS2IUS2IUS2_Pointer itkAndImageFilterIUS2IUS2IUS2_New() {
    // Ownership is on for the returned handle, so it releases the smart pointer when deleted or
    // finalized.
    return new itkAndImageFilterIUS2IUS2IUS2_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUS2IUS2IUS2_itkAndImageFilterIUS2IUS2IUS2_New(), true);
  }

}
