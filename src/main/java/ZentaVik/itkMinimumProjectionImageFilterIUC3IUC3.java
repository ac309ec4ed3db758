/*
 * Wraps one native filter object for Java. Two protected constructors mean outside code reaches it
 * through the static New(), which returns an owning Pointer, and then that Pointer's GetPointer().
 * Views made by GetPointer() do not own the object, so their delete() just zeroes addresses and
 * passes on to the superclass.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterIUC3IUC3 extends itkMinimumProjectionImageFilterIUC3IUC3_Superclass {
  /**
   * Typed address used by every native call in this class; after delete() it is 0.
   */
  private long swigCPtr;

  /**
   * Both this class and its superclass hold the native address, the superclass's copy converted by
   * JNI to its own type.
   */
  protected itkMinimumProjectionImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIUC3IUC3ToitkMinimumProjectionImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumProjectionImageFilterIUC3IUC3() {
    // Address 0 with ownership false: delete() on such an object throws nothing and only calls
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

  protected static long getCPtr(itkMinimumProjectionImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
{
    // true hands ownership of the new native object to the returned Pointer.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
{
    // Read from the native object on every call; nothing is cached in Java.
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumProjectionImageFilterIUC3IUC3_Pointer itkMinimumProjectionImageFilterIUC3IUC3_New()
{
    return new itkMinimumProjectionImageFilterIUC3IUC3_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC3_itkMinimumProjectionImageFilterIUC3IUC3_New(), true);
  }

}
