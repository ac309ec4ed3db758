/*
 * Java wrapper around a native voting hole-filling filter for 2-D unsigned-short images. It keeps
 * the raw native address in swigCPtr and forwards each getter and setter, with that address, to a
 * static method of itkVotingBinaryHoleFillingImageFilterJNI. New instances come from the static
 * New factory, which wraps the result in an owning Pointer. The superclass wrapper gets the
 * address already converted to the base voting-filter type.
 */
package ZentaVik;

public class itkVotingBinaryHoleFillingImageFilterIUS2IUS2 extends itkVotingBinaryImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkVotingBinaryHoleFillingImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // A JNI call converts the address to the base-filter type for the superclass, while this class
    // keeps the unconverted address for its own native calls.
    super(itkVotingBinaryHoleFillingImageFilterJNI.SWIGitkVotingBinaryHoleFillingImageFilterIUS2IUS2ToitkVotingBinaryImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryHoleFillingImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot be released here. The flag is cleared before the throw, so a second
    // call skips this branch, zeroes the pointer and delegates to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVotingBinaryHoleFillingImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_CreateAnother(swigCPtr), true); }
  public long GetMajorityThreshold() { return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_GetMajorityThreshold(swigCPtr); }
  public String GetNameOfClass() { return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_GetNameOfClass(swigCPtr); }
  public long GetNumberOfPixelsChanged() { return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_GetNumberOfPixelsChanged(swigCPtr); }
  public static itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer itkVotingBinaryHoleFillingImageFilterIUS2IUS2_New() { return new itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_itkVotingBinaryHoleFillingImageFilterIUS2IUS2_New(), true); }

  public void SetMajorityThreshold(long value) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_SetMajorityThreshold(swigCPtr, value);
  }

}
