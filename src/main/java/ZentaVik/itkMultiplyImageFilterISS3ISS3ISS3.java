/*
 * Java proxy for a native filter that multiplies two 3D short images, layered on its _Superclass
 * proxy. It adds only the class name, cloning and a static factory, each forwarding swigCPtr to
 * itkMultiplyImageFilterJNI.
 */
package ZentaVik;

public class itkMultiplyImageFilterISS3ISS3ISS3 extends itkMultiplyImageFilterISS3ISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkMultiplyImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterISS3ISS3ISS3ToitkMultiplyImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterISS3ISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // As in the superclass, an owning proxy throws after clearing swigCMemOwn, so a second call
    // resets swigCPtr and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterISS3ISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
	}

	public static itkMultiplyImageFilterISS3ISS3ISS3_Pointer itkMultiplyImageFilterISS3ISS3ISS3_New() {
		// The new native filter is wrapped with ownership handed to the _Pointer object.
		return new itkMultiplyImageFilterISS3ISS3ISS3_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS3ISS3ISS3_itkMultiplyImageFilterISS3ISS3ISS3_New(), true);
	}

}
