/*
 * Java view of a native filter object whose superclass keeps a converted address and the ownership
 * flag. Owned objects come only as Pointer handles from the static New(). GetPointer() on them
 * yields this non-owning view. delete() on an owning view throws, so freeing goes through the
 * Pointer.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterIUS3IUS3 extends itkMinimumProjectionImageFilterIUS3IUS3_Superclass {
  /**
   * The address in this class's own type; each forwarded call passes it, and delete() sets it to
   * 0.
   */
  private long swigCPtr;

  /**
   * Both this class and its superclass hold the native address, the superclass's copy converted by
   * JNI to its own type.
   */
  protected itkMinimumProjectionImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIUS3IUS3ToitkMinimumProjectionImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumProjectionImageFilterIUS3IUS3() {
    // Address 0 with no ownership, so delete() on it never throws and simply delegates to the
    // superclass.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete() skips this branch, zeroes the
    // address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
{
    // true hands ownership of the new native object to the returned Pointer.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
{
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumProjectionImageFilterIUS3IUS3_Pointer itkMinimumProjectionImageFilterIUS3IUS3_New()
{
    // true gives the returned Pointer the job of releasing the new native filter through its
    // delete() or finalization.
    return new itkMinimumProjectionImageFilterIUS3IUS3_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS3_itkMinimumProjectionImageFilterIUS3IUS3_New(), true);
  }

}
