/*
 * Wraps a native itkCommand on top of itkObject, which receives the address converted to its own
 * type, while this class keeps the unconverted one.
 */
package ZentaVik;

/**
 * Java handle to the native itkCommand; each method forwards swigCPtr to the native side.
 */
public class itkCommand extends itkObject {
  private long swigCPtr;

  protected itkCommand(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkCommandToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle throws here after dropping ownership, so a second call skips this branch
    // and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
