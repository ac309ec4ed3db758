/*
 * Java view of one native filter object, obtained through the static New() and the returned
 * Pointer's GetPointer(). The Java subclass and its superclass each hold an address, and ownership
 * lives in the inherited swigCMemOwn flag. delete() throws for an owned object, so freeing is done
 * through Pointer handles.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterIUS3IUS2 extends itkMinimumProjectionImageFilterIUS3IUS2_Superclass {
  /**
   * The typed address that getCPtr() returns; delete() resets it to 0 whether or not the
   * superclass frees anything.
   */
  private long swigCPtr;

  /**
   * Both this class and its superclass hold the native address, the superclass's copy converted by
   * JNI to its own type.
   */
  protected itkMinimumProjectionImageFilterIUS3IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIUS3IUS2ToitkMinimumProjectionImageFilterIUS3IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumProjectionImageFilterIUS3IUS2() {
    // A placeholder object with address 0 and no ownership; its delete() goes straight to
    // super.delete().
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

  protected static long getCPtr(itkMinimumProjectionImageFilterIUS3IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
{
    // true hands ownership of the new native object to the returned Pointer.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
{
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumProjectionImageFilterIUS3IUS2_Pointer itkMinimumProjectionImageFilterIUS3IUS2_New()
{
    // The Pointer is created with true, so releasing the new native object is its job, not this
    // class's.
    return new itkMinimumProjectionImageFilterIUS3IUS2_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS2_itkMinimumProjectionImageFilterIUS3IUS2_New(), true);
  }

}
