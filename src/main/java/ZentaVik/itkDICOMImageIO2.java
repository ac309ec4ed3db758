/*
 * Wraps a native DICOM image I/O object derived from itkImageIOBase; the base receives a converted
 * address. Instances are created through the static _New method, which returns an owning
 * smart-pointer handle. delete on an owning instance throws, because the native destructor is not
 * reachable from Java. Each Get method sends swigCPtr and its string argument to the matching
 * native function and returns nothing to the caller.
 */
package ZentaVik;

/**
 * Java handle to the native itkDICOMImageIO2; each method forwards swigCPtr to the native side.
 */
public class itkDICOMImageIO2 extends itkImageIOBase {
  /**
   * Address of the native object in its own type; every Get call passes it as it is.
   */
  private long swigCPtr;

  protected itkDICOMImageIO2(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkDICOMImageIO2ToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Clearing the flag before throwing lets a second call fall through and zero both addresses.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDICOMImageIO2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkDICOMImageIO2_Pointer itkDICOMImageIO2_New() {
    // Ownership stays with the returned smart-pointer handle, not with any view taken from it.
    return new itkDICOMImageIO2_Pointer(ITKIOBaseJNI.itkDICOMImageIO2_itkDICOMImageIO2_New(), true);
  }


  public void GetBodyPart(String _arg) {
    // The string goes to the native side unchanged, and this method keeps no state of its own.
    ITKIOBaseJNI.itkDICOMImageIO2_GetBodyPart(swigCPtr, _arg);
  }

  public void GetInstitution(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetInstitution(swigCPtr, _arg);
  }

  public void GetManufacturer(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetManufacturer(swigCPtr, _arg);
  }

  public void GetModality(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetModality(swigCPtr, _arg);
  }

  public void GetModel(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetModel(swigCPtr, _arg);
  }

  public void GetNumberOfSeriesInStudy(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetNumberOfSeriesInStudy(swigCPtr, _arg);
  }

  public void GetNumberOfStudyRelatedSeries(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetNumberOfStudyRelatedSeries(swigCPtr, _arg);
  }

  public void GetPatientAge(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetPatientAge(swigCPtr, _arg);
  }

  public void GetPatientDOB(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetPatientDOB(swigCPtr, _arg);
  }

  public void GetPatientID(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetPatientID(swigCPtr, _arg);
  }

  public void GetPatientName(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetPatientName(swigCPtr, patientName);
  }

  public void GetPatientSex(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetPatientSex(swigCPtr, _arg);
  }

  public void GetStudyDate(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetStudyDate(swigCPtr, _arg);
  }

  public void GetStudyDescription(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetStudyDescription(swigCPtr, _arg);
  }

  public void GetStudyID(String _arg) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetStudyID(swigCPtr, _arg);
  }
}
