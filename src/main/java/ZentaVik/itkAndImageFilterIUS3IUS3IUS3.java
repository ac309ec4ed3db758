/*
 * Wraps one native filter instance behind a long address and forwards each call to
 * itkAndImageFilterJNI with that address. Instances come from the static factory, which returns an
 * owning smart-pointer handle, or from package code passing a raw address. Freeing through delete
 * is refused while this handle owns the object.
 */
package ZentaVik;

public class itkAndImageFilterIUS3IUS3IUS3 extends itkAndImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  /**
   * The superclass gets the pointer converted to its own type, while this class keeps the
   * unconverted one for its own calls.
   */
  protected itkAndImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkAndImageFilterJNI.SWIGitkAndImageFilterIUS3IUS3IUS3ToitkAndImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAndImageFilterIUS3IUS3IUS3() {
    // Builds a detached handle with address 0 and no ownership, so delete skips the throw and only
    // clears state.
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

  protected static long getCPtr(itkAndImageFilterIUS3IUS3IUS3 obj) {
    // A null object maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the new smart-pointer handle the owner, so its delete or finalization
    // releases what the native call returned.
    return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkAndImageFilterIUS3IUS3IUS3_Pointer itkAndImageFilterIUS3IUS3IUS3_New() {
    return new itkAndImageFilterIUS3IUS3IUS3_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_itkAndImageFilterIUS3IUS3IUS3_New(), true);
  }

}
