package ZentaVik;

/**
 * Java handle to the native itkDICOMImageIO2; each method forwards swigCPtr to the native side.
 */
public class itkDICOMImageIO2 extends itkImageIOBase {
  private long swigCPtr;

  protected itkDICOMImageIO2(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkDICOMImageIO2ToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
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
    return new itkDICOMImageIO2_Pointer(ITKIOBaseJNI.itkDICOMImageIO2_itkDICOMImageIO2_New(), true);
  }


  public void GetBodyPart(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetBodyPart(swigCPtr, patientName);
  }

  public void GetInstitution(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetInstitution(swigCPtr, patientName);
  }

  public void GetManufacturer(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetManufacturer(swigCPtr, patientName);
  }

  public void GetModality(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetModality(swigCPtr, patientName);
  }

  public void GetModel(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetModel(swigCPtr, patientName);
  }

  public void GetNumberOfSeriesInStudy(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetNumberOfSeriesInStudy(swigCPtr, patientName);
  }

  public void GetNumberOfStudyRelatedSeries(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetNumberOfStudyRelatedSeries(swigCPtr, patientName);
  }

  public void GetPatientAge(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetPatientAge(swigCPtr, patientName);
  }

  public void GetPatientDOB(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetPatientDOB(swigCPtr, patientName);
  }

  public void GetPatientID(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetPatientID(swigCPtr, patientName);
  }

  public void GetPatientName(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetPatientName(swigCPtr, patientName);
  }

  public void GetPatientSex(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetPatientSex(swigCPtr, patientName);
  }

  public void GetStudyDate(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetStudyDate(swigCPtr, patientName);
  }

  public void GetStudyDescription(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetStudyDescription(swigCPtr, patientName);
  }

  public void GetStudyID(String patientName) {
    ITKIOBaseJNI.itkDICOMImageIO2_GetStudyID(swigCPtr, patientName);
  }
}
