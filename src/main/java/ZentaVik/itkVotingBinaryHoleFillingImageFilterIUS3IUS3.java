/*
 * Java wrapper around a native voting hole-filling filter for 3-D unsigned-short images. Every
 * accessor passes swigCPtr to a matching static method of
 * itkVotingBinaryHoleFillingImageFilterJNI. Instances are obtained through the static New factory
 * as an owning Pointer. The parent voting-filter wrapper receives the address after a JNI
 * conversion to its own type.
 */
package ZentaVik;

public class itkVotingBinaryHoleFillingImageFilterIUS3IUS3 extends itkVotingBinaryImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkVotingBinaryHoleFillingImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base wrapper stores the converted base-class address, while swigCPtr keeps the original
    // address that the IUS3 JNI methods expect.
    super(itkVotingBinaryHoleFillingImageFilterJNI.SWIGitkVotingBinaryHoleFillingImageFilterIUS3IUS3ToitkVotingBinaryImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryHoleFillingImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // Throwing leaves an owning native object in place, but ownership is dropped first, so calling
    // delete again zeroes swigCPtr and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVotingBinaryHoleFillingImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS3IUS3_CreateAnother(swigCPtr), true); }
  public long GetMajorityThreshold() { return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS3IUS3_GetMajorityThreshold(swigCPtr); }
  public String GetNameOfClass() { return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS3IUS3_GetNameOfClass(swigCPtr); }
  public long GetNumberOfPixelsChanged() { return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS3IUS3_GetNumberOfPixelsChanged(swigCPtr); }
  public static itkVotingBinaryHoleFillingImageFilterIUS3IUS3_Pointer itkVotingBinaryHoleFillingImageFilterIUS3IUS3_New() { return new itkVotingBinaryHoleFillingImageFilterIUS3IUS3_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS3IUS3_itkVotingBinaryHoleFillingImageFilterIUS3IUS3_New(), true); }

  public void SetMajorityThreshold(long value) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS3IUS3_SetMajorityThreshold(swigCPtr, value);
  }

}
